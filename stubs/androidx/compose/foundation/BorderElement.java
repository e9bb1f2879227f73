// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, color, shape) as a plain record.
package androidx.compose.foundation;

public final class BorderElement implements V.o_2 {
    public final float width;
    public final long color;
    public final styles.Shape shape;

    public BorderElement(float width, long color, styles.Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
