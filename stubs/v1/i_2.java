// Stand-in for kotlin.collections.ArraysKt (asList) under its short name; hands on to it.
package v1;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** asList */
    public static List m0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
    /** fill(null, fromIndex, toIndex) */
    public static void h0(Object[] elements, int fromIndex, int toIndex) {
        java.util.Arrays.fill(elements, fromIndex, toIndex, null);
    }
}
