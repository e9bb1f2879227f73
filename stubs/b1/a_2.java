// Stand-in for library functions that R8 put under one short name: L listOf(element), y checkNotNull(value, message), f LazySaveableStateHolderProvider, P scrollingContainer.
package b1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    /** androidx.core Preconditions.checkNotNull(reference, message) */
    public static Object y(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** LazySaveableStateHolderProvider(content); hands on to the first commit's own (PracticeScreenKt.saveableStateProvider). */
    public static void f(kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        app.practice.PracticeScreenKt.saveableStateProvider((R.a_2) content, (J.p_2) composer, changed);
    }

    /** Modifier.scrollingContainer(...); hands on to the first commit's own (PracticeScreenKt.scrollableArea). */
    public static V.o_2 P(ui.Modifier modifier, Object state, o.Q_2 orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, runtime.Composer composer) {
        return app.practice.PracticeScreenKt.scrollableArea(ui.ComposedModifierKt.materialize(composer, modifier), state, orientation,
                enabled, reverseScrolling, (o.N_2) flingBehavior, (interaction.Interactions) interactionSource, (J.p_2) composer);
    }
}
