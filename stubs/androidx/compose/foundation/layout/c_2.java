// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name: b fillMaxSize, c fillMaxWidth, e height, l size, m size(w, h), p width.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement("Size", 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static V.o_2 c(ui.Modifier modifier, float fraction) {
        return ui.ComposedModifierKt.then(modifier, new FillElement("Width", fraction));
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
