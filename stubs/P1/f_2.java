// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) and kotlin.ranges.RangesKt (coerceIn) under one short name; hands on to units.TextUnits and Kotlin.
package P1;

public final class f_2 {
    private f_2() {
    }

    /** Int.sp */
    public static long O(int value) {
        return units.TextUnits.sp(value);
    }

    /** Double.sp */
    public static long N(double value) {
        return units.TextUnits.sp(value);
    }

    /** Float.coerceIn(minimum, maximum) */
    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** CornerRadius(x, y), packed: x in the high 32 bits, y in the low. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
