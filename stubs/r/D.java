// Stand-in for androidx.compose.foundation.layout.FlowRowKt (FlowRow) under its short name: a row node whose content is composed in place.
package r;

public final class D {
    private D() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings("rawtypes")
    public static void a(ui.Modifier modifier, b_2 horizontalArrangement, d_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        Z_2 policy = Y_2.b(horizontalArrangement, ui.Alignment.top, composer, 0);
        host.Nodes.node(composer, 1904353214, modifier == null ? V.l_2.a : modifier, node -> node.measurePolicy = policy,
                () -> content.invoke(layout.FlowRowScopeImpl.instance, composer, 6));
    }
}
