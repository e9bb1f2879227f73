// Stand-in for kotlin.collections.CollectionsKt (list helpers) under its short name; hands on to it.
package v1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class j_2 {
    protected j_2() {
    }

    /** last */
    public static Object i0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object j0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** max of floats */
    @SuppressWarnings("unchecked")
    public static float k0(Iterable items) {
        return CollectionsKt.maxOrThrow((Iterable<Float>) items);
    }

    /** plus */
    @SuppressWarnings("unchecked")
    public static List l0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** sortedWith */
    @SuppressWarnings("unchecked")
    public static List n0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toCollection */
    @SuppressWarnings("unchecked")
    public static Collection p0(Iterable items, Collection target) {
        return CollectionsKt.toCollection(items, target);
    }

    /** toList */
    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }
    /** take(count) */
    public static List o0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** toMutableList */
    public static List t0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
