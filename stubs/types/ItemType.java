// Stand-in for the content-type lambda that LazyListScope.items(list) builds with the default contentType: index -> null.
package types;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ItemType implements G1.c_2 {
    /** The merged-lambda case number. */
    public final int kind;
    public final List items;

    public ItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
