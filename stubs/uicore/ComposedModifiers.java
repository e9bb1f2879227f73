// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package uicore;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static V.o_2 materialize(runtime.Composer composer, ui.Modifier modifier) {
        return ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
