// Stand-in for the key lambda that LazyListScope.items(list, key) builds: index -> key(list[index]).
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class ItemKey implements Function1 {
    public final kotlin.jvm.functions.Function1 key;
    /** The merged-lambda case number; every case reads key(list[index]). */
    public final int kind;
    public final List items;

    public ItemKey(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
