// Stand-in for androidx.compose.ui.node.DelegatingNode under its short name; r is the first delegate.
package u0;

public abstract class n_2 extends V.n_2 implements m_2 {
    public V.n_2 r;
}
