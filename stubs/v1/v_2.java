// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs), mapCapacity) under its short name; hands on to it.
package v1;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static Map L(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapCapacity */
    public static int K(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
