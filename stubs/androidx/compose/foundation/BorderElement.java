// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, color, shape) as a plain record.
package androidx.compose.foundation;

public final class BorderElement implements V.o_2 {
    public final float width;
    public final long color;
    public final styles.Shape shape;

    /** border(width, SolidColor(color), shape), as BorderModifierNodeElement is made. */
    public BorderElement(float width, c0.S_2 brush, styles.Shape shape) {
        this(width, brush.a, shape);
    }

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
