// Stand-in for androidx.compose.foundation.BackgroundElement: background(color or brush, shape) as a plain record.
package androidx.compose.foundation;

public final class BackgroundElement implements V.o_2 {
    /** The colour as a packed long, when there is no brush. */
    public final long color;
    /** The brush, or null. */
    public final graphics.BrushBase brush;
    public final styles.Shape shape;

    public BackgroundElement(long color, graphics.BrushBase brush, styles.Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : Long.toHexString(color)) + ")";
    }
}
