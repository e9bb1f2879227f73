// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static r.Z_2 rowMeasurePolicy(r.b_2 horizontalArrangement, V.f_2 verticalAlignment, runtime.Composer composer, int changed) {
        return r.Y_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
