// Stand-in for the contentType lambda of LazyListScope.items(list) (index -> contentType(list[index]) with the default contentType, null) under an invented name.
package helpers;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ListContentType extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
