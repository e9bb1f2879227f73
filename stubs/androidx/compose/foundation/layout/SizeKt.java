// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width); each hands on to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static V.o_2 size(ui.Modifier modifier, float size) {
        return c_2.l(modifier, size);
    }

    /** Modifier.width(dp) */
    public static SizeElement width(float width) {
        return c_2.p(width);
    }
}
