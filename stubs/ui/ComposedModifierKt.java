// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and Modifier.then under an invented name.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** The modifier as the node keeps it: no element here is composed, so the chain is used as it is. */
    public static V.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        if (modifier instanceof V.o_2) {
            return (V.o_2) modifier;
        }
        return V.l_2.a.then(modifier);
    }

    /** first followed by second. */
    public static V.o_2 then(Modifier first, Modifier second) {
        return materialize(null, first).then(second);
    }
}
