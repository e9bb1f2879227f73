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
}
