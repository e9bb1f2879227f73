// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under its short name: b background(color, shape), c background(color), a background(brush), f clickable with a defaults mask.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static V.o_2 b(ui.Modifier modifier, long color, styles.Shape shape) {
        return ui.ComposedModifierKt.then(modifier, new BackgroundElement(color, null, shape));
    }

    /** background(color) with the default RectangleShape */
    public static V.o_2 c(ui.Modifier modifier, long color) {
        return b(modifier, color, c0.K_2.a_3);
    }

    /** background(brush) */
    public static V.o_2 a(ui.Modifier modifier, graphics.BrushBase brush) {
        return ui.ComposedModifierKt.then(modifier, new BackgroundElement(0L, brush, null));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with a defaults mask: bit 0 set leaves enabled
     * at its default, true; bit 1 the label, bit 2 the role.
     */
    public static V.o_2 f(int defaults, kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, String onClickLabel, boolean enabled) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            onClickLabel = null;
        }
        return ui.ComposedModifierKt.then(modifier, new ClickableElement(onClick, enabled, onClickLabel));
    }
}
