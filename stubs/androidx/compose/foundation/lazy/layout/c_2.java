// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (Modifier.lazyLayoutSemantics) under its short name: the host reads no semantics, so the modifier is kept as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling) */
    public static V.o_2 a(ui.Modifier modifier, Object itemProviderLambda, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return ui.ComposedModifierKt.materialize(null, modifier);
    }
}
