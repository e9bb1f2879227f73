// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name: b fillMaxSize, c and d fillMaxWidth, e height, g heightIn, l size, m size(w, h), p width.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement("Size", 1f);

    private c_2() {
    }

    /** Modifier.fillMaxSize(), as a call. */
    public static FillElement b() {
        return b;
    }

    /** fillMaxWidth(fraction) */
    public static V.o_2 c(ui.Modifier modifier, float fraction) {
        return ui.ComposedModifierKt.then(modifier, new FillElement("Width", fraction));
    }

    /** fillMaxWidth() */
    public static V.o_2 d(ui.Modifier modifier) {
        return c(modifier, 1f);
    }

    /** heightIn(min, max) with a defaults mask: bit 0 leaves min unset, bit 1 max. */
    public static V.o_2 g(ui.Modifier modifier, float min, float max, int defaults) {
        return ui.ComposedModifierKt.then(modifier, new SizeElement(Float.NaN, Float.NaN,
                (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** height(dp) */
    public static V.o_2 e(ui.Modifier modifier, float height) {
        return ui.ComposedModifierKt.then(modifier, new SizeElement(Float.NaN, height));
    }

    /** size(dp) */
    public static V.o_2 l(ui.Modifier modifier, float size) {
        return m(modifier, size, size);
    }

    /** size(width, height) */
    public static V.o_2 m(ui.Modifier modifier, float width, float height) {
        return ui.ComposedModifierKt.then(modifier, new SizeElement(width, height));
    }

    /** Modifier.width(dp) */
    public static SizeElement p(float width) {
        return new SizeElement(width, Float.NaN);
    }
}
