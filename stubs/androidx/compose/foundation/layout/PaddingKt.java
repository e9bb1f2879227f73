// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding with a defaults mask); each hands on to b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static V.o_2 i(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return b_2.i(modifier, horizontal, vertical, defaults);
    }

    public static V.o_2 k(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.k(modifier, start, top, end, bottom, defaults);
    }
}
