// Stand-in for kotlin.collections.CollectionsKt (listOf, indices, throwIndexOverflow) under its short name; hands on to it.
package v1;

import java.util.Collection;
import java.util.List;

public class k_2 {
    protected k_2() {
    }

    /** listOf(vararg) */
    public static List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** indices */
    public static M1.d_2 R(Collection items) {
        return new M1.d_2(0, items.size() - 1, 1);
    }

    /** throwIndexOverflow */
    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    /** shuffled(random) */
    public static List V(Iterable items, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.shuffled(items, random);
    }
}
