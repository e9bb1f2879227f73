// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static r.r_2 columnMeasurePolicy(r.d_2 verticalArrangement, V.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under another invented name. */
    public static r.r_2 columnPolicy(r.d_2 verticalArrangement, V.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
