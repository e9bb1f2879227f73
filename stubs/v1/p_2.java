// Stand-in for kotlin.collections.CollectionsKt.addAll under its short name.
package v1;

import java.util.Collection;

public class p_2 {
    protected p_2() {
    }

    public static boolean Z(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
