// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its short name.
package r;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(d_2 verticalArrangement, V.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
