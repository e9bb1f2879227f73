// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static r.Z_2 rowMeasurePolicy(r.b_2 horizontalArrangement, V.f_2 verticalAlignment, runtime.Composer composer, int changed) {
        return r.Y_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under another invented name. */
    public static r.Z_2 rowPolicy(r.b_2 horizontalArrangement, V.f_2 verticalAlignment, runtime.Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
