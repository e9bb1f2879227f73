// Stand-in for Modifier.clip(shape) (a graphicsLayer with clip = true): a plain record of the shape.
package androidx.compose.ui.draw;

public final class ClipElement implements V.o_2 {
    public final styles.Shape shape;

    public ClipElement(styles.Shape shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "clip(" + shape + ")";
    }
}
