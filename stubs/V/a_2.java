// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its short name.
package V;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static o_2 d(runtime.Composer composer, ui.Modifier modifier) {
        return ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
