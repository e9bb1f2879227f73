// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, pack, isUnspecified) and kotlin.ranges coerceIn under an invented name; hands on to units.TextUnits and Kotlin.
package util;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long spDouble(double value) {
        return units.TextUnits.sp(value);
    }

    /** pack(type, value), with the arguments the other way round. */
    public static long pack(float value, long type) {
        return units.TextUnits.pack(type, value);
    }

    public static boolean isUnspecified(long textUnit) {
        return units.TextUnits.isUnspecified(textUnit);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
