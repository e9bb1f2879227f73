// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under an invented name; hands on to units.TextUnits.
package text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
