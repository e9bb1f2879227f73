// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under an invented name; hands on to v1.k_2.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return v1.k_2.T(elements);
    }

    public static void throwIndexOverflow() {
        v1.k_2.W();
    }
}
