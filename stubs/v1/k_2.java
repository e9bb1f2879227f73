// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, which Kotlin source cannot call) under its short name; hands on to it.
package v1;

public class k_2 {
    protected k_2() {
    }

    /** throwIndexOverflow */
    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
