// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: b uptimeMillis, d pressed, h previousPressed, k historical, l position; b() isConsumed.
package o0;

import java.util.List;

public final class r_2 {
    public final long b;
    public final boolean d;
    public final boolean h;
    public final List<d_2> k;
    public final long l;
    private boolean consumed;

    public r_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<d_2> historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.d = pressed;
        this.h = previousPressed;
        this.k = historical;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
