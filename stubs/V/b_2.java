// Stand-in for androidx.compose.ui.Alignment.Companion under its short name: d TopStart, h Center, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally (same objects as ui.Alignment's).
package V;

import ui.Alignment;
import ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment d = Alignment.topStart;
    public static final BiasAlignment h = Alignment.center;
    public static final BiasAlignment.Vertical m = Alignment.top;
    public static final BiasAlignment.Vertical n = Alignment.centerVertically;
    public static final BiasAlignment.Vertical o = Alignment.bottom;
    public static final BiasAlignment.Horizontal p = Alignment.start;
    public static final BiasAlignment.Horizontal q = Alignment.centerHorizontally;

    private b_2() {
    }
}
