// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under its short name.
package b1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
