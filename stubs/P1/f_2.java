// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) and kotlin.ranges.RangesKt (coerceIn, random) under one short name; hands on to units.TextUnits and Kotlin.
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

    /** IntRange.random(random); an empty range throws IllegalArgumentException. */
    public static int V(kotlin.random.Random random, kotlin.ranges.IntProgression range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.getFirst(), range.getLast()), random);
    }
    /** CornerRadius(x, y), packed: x in the high 32 bits, y in the low. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** from until to */
    public static M1.d_2 e0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new M1.d_2(1, 0, 1);
        }
        return new M1.d_2(from, to - 1, 1);
    }
}
