// Stand-in for the key lambda that LazyListScope.items(list, key) builds, under another invented name; a keys.ItemKey.
package keys;

import java.util.List;

@SuppressWarnings("rawtypes")
public class KeyedItems extends ItemKey {
    public KeyedItems(kotlin.jvm.functions.Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
