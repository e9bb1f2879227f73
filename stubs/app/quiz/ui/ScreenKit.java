// Stand-in for androidx.compose.foundation's LazyColumn, Modifier.verticalScroll and rememberScrollState under an invented name; each hands on to the stand-in's own (lazylist.LazyListContent, b0.h_2).
package app.quiz.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingElement;

public final class ScreenKit {
    private ScreenKit() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): one column node whose content padding is a padding
     * element; content fills a LazyListContent and every item is composed inside the node. Nothing
     * scrolls here, so state, reverseLayout, flingBehavior and userScrollEnabled change nothing; a
     * null modifier or alignment stands for the default (Modifier, Alignment.Start).
     */
    @SuppressWarnings("rawtypes")
    public static void lazyColumn(ui.Modifier modifier, Object state, r.U_2 contentPadding, boolean reverseLayout,
            r.d_2 verticalArrangement, V.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        lazylist.LazyListContent items = new lazylist.LazyListContent();
        content.invoke(items);
        ui.Modifier chain = modifier == null ? V.l_2.a : modifier;
        if (contentPadding != null) {
            chain = ui.ComposedModifierKt.then(chain,
                    new PaddingElement(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom));
        }
        r.r_2 policy = new r.r_2(verticalArrangement == null ? r.j_2.c : verticalArrangement,
                horizontalAlignment == null ? V.b_2.p : horizontalAlignment);
        host.Nodes.node(composer, -740497418, chain, node -> node.measurePolicy = policy, () -> items.composeItems(composer));
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with a defaults mask; hands on to b0.h_2.a0. */
    public static V.o_2 verticalScroll(ui.Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return b0.h_2.a0(modifier, state, enabled, defaults);
    }

    /** rememberScrollState(); hands on to b0.h_2.T. */
    public static ScrollState rememberScrollState(runtime.Composer composer) {
        return b0.h_2.T(composer);
    }
}
