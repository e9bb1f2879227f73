// Stand-in for kotlin.collections.CollectionsKt (indices, whose iterator the code reads as an M1.c_2, and throwIndexOverflow, which Kotlin source cannot call) under its short name; hands on to it.
package v1;

import java.util.Collection;

public class k_2 {
    protected k_2() {
    }

    /** indices */
    public static M1.d_2 R(Collection items) {
        return new M1.d_2(0, items.size() - 1, 1);
    }

    /** throwIndexOverflow */
    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
