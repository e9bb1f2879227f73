// Stand-in for LazyLayout's content lambda under its short name: one node with the layout's modifier, inside which every item of the current item provider (a lazylist.LazyListContent) is composed.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    public final Object prefetchState;
    public final ui.Modifier modifier;
    public final Object measurePolicy;
    /** A State of the item-provider lambda (a Function0). */
    private final J.S0_2 currentProvider;

    public b_2(Object prefetchState, ui.Modifier modifier, Object measurePolicy, J.S0_2 currentProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentProvider = currentProvider;
    }

    /** (saveable state holder, composer, changed) */
    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object holder, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        lazylist.LazyListContent items = (lazylist.LazyListContent)
                ((kotlin.jvm.functions.Function0) currentProvider.getValue()).invoke();
        host.Nodes.node(composer, 1546153734, modifier, node -> node.measurePolicy = measurePolicy, () -> items.composeItems(composer));
        return kotlin.Unit.INSTANCE;
    }
}
