// Stand-in for the item-content lambda that LazyListScope.items(list) builds (LazyItemScope, index, composer, changed): here each item shows its value as text.
package rows;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ItemContentLambdas implements G1.g_2 {
    /** The merged-lambda case number. */
    public final int kind;
    public final List items;

    public ItemContentLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        String text = String.valueOf(items.get(((Number) index).intValue()));
        host.Nodes.node((runtime.Composer) composer, -1917398839, V.l_2.a, node -> node.text = text, null);
        return kotlin.Unit.INSTANCE;
    }
}
