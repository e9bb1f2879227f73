// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its short name; hands on to it.
package v1;

public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int X(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
