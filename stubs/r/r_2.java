// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its short name: a plain record of the column's arrangement and horizontal alignment.
package r;

public final class r_2 implements layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final d_2 verticalArrangement;
    public final V.e_2 horizontalAlignment;

    public r_2(d_2 verticalArrangement, V.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
