// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), RoundedCornerShape(50%), CircleShape) under an invented name.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    /** CircleShape */
    public static final RoundedCornerShape circle = new RoundedCornerShape(0f, 50);

    private Shapes() {
    }

    /** RoundedCornerShape(dp) */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, -1);
    }

    /** RoundedCornerShape(50 percent): a pill. */
    public static RoundedCornerShape fullyRounded() {
        return circle;
    }
}
