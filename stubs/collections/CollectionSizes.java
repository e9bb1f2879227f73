// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under an invented name; hands on to v1.l_2.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return v1.l_2.X(items);
    }
}
