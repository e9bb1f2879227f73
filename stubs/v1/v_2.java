// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs), mapCapacity) under its short name; hands on to it.
package v1;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static Map L(u1.f_2[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            converted[index] = pairs[index].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }

    /** mapCapacity */
    public static int K(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
