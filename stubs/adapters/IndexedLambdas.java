// Stand-in for the key lambda of LazyListScope.items(list, key) (index -> key(list[index])) under an invented name.
package adapters;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class IndexedLambdas extends Lambda<Object> implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final int kind;
    public final List items;

    @SuppressWarnings("unchecked")
    public IndexedLambdas(kotlin.jvm.functions.Function1 key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
