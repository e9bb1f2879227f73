// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under another invented name; hands on to v1.k_2.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return v1.k_2.T(elements);
    }
}
