// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its short name.
package r;

public final class Y_2 {
    private Y_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static Z_2 b(b_2 horizontalArrangement, V.f_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new Z_2(horizontalArrangement, verticalAlignment);
    }
}
