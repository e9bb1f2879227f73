// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope align(alignment) as a plain record.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements V.o_2 {
    public final ui.BoxAlignment alignment;

    public BoxChildDataElement(ui.BoxAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
