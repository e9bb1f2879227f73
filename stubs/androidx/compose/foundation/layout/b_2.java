// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt under its short name: g padding(all), h padding(h, v), j padding(s, t, e, b), i and k padding with a defaults mask, e offset(x).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static V.o_2 g(ui.Modifier modifier, float all) {
        return k(modifier, all, all, all, all, 0);
    }

    /** padding(start, top, end, bottom) */
    public static V.o_2 j(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return k(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical) */
    public static V.o_2 h(ui.Modifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical (both default to 0). */
    public static V.o_2 i(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0f;
        }
        return h(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3 each set a side to 0. */
    public static V.o_2 k(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.ComposedModifierKt.then(modifier, new PaddingElement(
                (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom));
    }

    /** offset(x) */
    public static V.o_2 e(ui.Modifier modifier, float x) {
        return ui.ComposedModifierKt.then(modifier, new OffsetElement(x, 0f));
    }
}
