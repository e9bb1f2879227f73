// Stand-in for kotlin.collections.CollectionsKt.toList under an invented name; hands on to v1.j_2.
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable items) {
        return v1.j_2.r0(items);
    }
}
