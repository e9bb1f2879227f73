// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under its short name.
package v1;

import java.util.List;

public class k_2 {
    protected k_2() {
    }

    public static List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
