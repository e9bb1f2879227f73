// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under an invented name.
package draw;

public final class Clip {
    private Clip() {
    }

    /** Modifier.clip(shape) */
    public static V.o_2 clip(ui.Modifier modifier, styles.Shape shape) {
        return ui.ComposedModifierKt.then(modifier, new androidx.compose.ui.draw.ClipElement(shape));
    }
}
