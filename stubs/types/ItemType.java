// Stand-in for the content-type lambda that LazyListScope.items(list) builds with the default contentType: index -> null.
package types;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ItemType implements Function1 {
    /** The merged-lambda case number. */
    public final int kind;
    public final List items;

    public ItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
