// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under its short name: q the element it wraps, s the modifier locals it reads.
package u0;

import java.util.HashSet;

public class c_2 extends V.n_2 implements m_2 {
    public Object q;
    public final HashSet<Object> s = new HashSet<>();
}
