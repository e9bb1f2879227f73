// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its short name: a plain record of the row's arrangement and vertical alignment.
package r;

public final class Z_2 implements layout.RowMeasurePolicy, layout.RowPolicy {
    public final b_2 horizontalArrangement;
    public final V.f_2 verticalAlignment;

    public Z_2(b_2 horizontalArrangement, V.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
