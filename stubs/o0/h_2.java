// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its short name: a the changes, b its flag word (read as b & 0x42), a plain record.
package o0;

import java.util.List;

public final class h_2 {
    public final List<r_2> a;
    public final int b;

    public h_2(List<r_2> changes, int flags) {
        this.a = changes;
        this.b = flags;
    }
}
