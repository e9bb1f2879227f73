// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name; hands on to v1.k_2.
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        v1.k_2.W();
    }
}
