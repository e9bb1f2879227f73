// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and Modifier.then under an invented name; hands on to ui.ComposedModifierKt.
package modifiers;

public final class Materializer {
    private Materializer() {
    }

    public static V.o_2 materialize(runtime.Composer composer, ui.Modifier modifier) {
        return ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** modifier followed by element (modifier.then(element)). */
    public static V.o_2 withEdge(ui.Modifier modifier, ui.Modifier element) {
        return ui.ComposedModifierKt.then(modifier, element);
    }
}
