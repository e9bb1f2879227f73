// Stand-in for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient) under an invented name: a plain record.
package graphics;

import java.util.List;

public final class GradientBrush implements BrushBase {
    /** The colours, boxed. */
    public final List<?> colors;
    /** The centre as a packed Offset (Offset.Unspecified is the middle). */
    public final long center;
    public final float radius;
    /** TileMode: 0 is Clamp. */
    public final int tileMode;

    public GradientBrush(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", radius=" + radius + ")";
    }
}
