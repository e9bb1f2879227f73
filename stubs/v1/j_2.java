// Stand-in for kotlin.collections.CollectionsKt (list helpers) under its short name; hands on to it.
package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class j_2 {
    protected j_2() {
    }

    public static Object i0(List list) {
        return CollectionsKt.last(list);
    }

    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
