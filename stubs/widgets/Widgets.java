// Stand-in for androidx.compose.foundation.BorderKt (border) and ImageKt (Image) under an invented name; also BackHandler, LazyLayout, lazyLayoutBeyondBounds, LazyGrid and throwIllegalStateException under the names PracticeScreenKt uses.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    private Widgets() {
    }

    /** Modifier.border(width, color, shape) */
    public static V.o_2 border(ui.Modifier modifier, float width, long color, styles.Shape shape) {
        return ui.ComposedModifierKt.then(modifier, new androidx.compose.foundation.BorderElement(width, color, shape));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node that keeps its description. */
    public static void Image(Object painter, String contentDescription, ui.Modifier modifier, ui.BoxAlignment alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed) {
        host.Nodes.node(composer, 1142754848, modifier == null ? V.l_2.a : modifier, node -> {
            node.contentDescription = contentDescription;
        }, null);
    }

    // ---- under the names PracticeScreenKt uses ----

    /** Image(...), under an invented name. */
    public static void image(Object painter, String contentDescription, ui.Modifier modifier, ui.BoxAlignment alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }

    /** BackHandler(enabled, onBack) with a defaults mask; hands on to the app's own (QuizScreens.BackHandler). */
    @SuppressWarnings("rawtypes")
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        app.quiz.ui.QuizScreens.BackHandler(enabled, (Function0) onBack, (J.p_2) composer, changed, defaults);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy); hands on to the first commit's own (QuizScreens.LazyLayout). */
    @SuppressWarnings("rawtypes")
    public static void lazyLayout(Object itemProvider, ui.Modifier modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            runtime.Composer composer, int changed) {
        app.quiz.ui.QuizScreens.LazyLayout((N1.c_2) itemProvider, ui.ComposedModifierKt.materialize(composer, modifier),
                (u.K_2) prefetchState, (Function2) measurePolicy, (J.p_2) composer, changed);
    }

    /** Modifier.lazyLayoutBeyondBounds(...); hands on to the first commit's own (QuizScreens.lazyLayoutBeyondBounds). */
    public static V.o_2 beyondBounds(ui.Modifier modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, runtime.Composer composer, int changed) {
        return app.quiz.ui.QuizScreens.lazyLayoutBeyondBounds(ui.ComposedModifierKt.materialize(composer, modifier), (u.q_2) state,
                (o.b_2) beyondBoundsInfo, reverseLayout, (P0.k_2) layoutDirection, (o.Q_2) orientation, enabled, (J.p_2) composer, changed);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
     * verticalArrangement, horizontalArrangement, content): one grid node in which every item is
     * composed; the content fills a lazylist.LazyListContent (items(count, key, contentType, itemContent)).
     */
    @SuppressWarnings("rawtypes")
    public static void gridLayout(ui.Modifier modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int changed1) {
        lazylist.LazyListContent items = new lazylist.LazyListContent();
        content.invoke(items);
        host.Nodes.node(composer, 0x4c617a47, modifier == null ? V.l_2.a : modifier, null, () -> items.composeItems(composer));
    }

    /** throwIllegalStateException(message) */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
