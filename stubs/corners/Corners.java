// Stand-in for CircleShape and RoundedCornerShape(dp) under an invented name; hands on to shapes.Shapes.
package corners;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Corners {
    public static final RoundedCornerShape CIRCLE = shapes.Shapes.circle;

    private Corners() {
    }

    public static RoundedCornerShape circle() {
        return CIRCLE;
    }

    public static RoundedCornerShape rounded(float size) {
        return shapes.Shapes.rounded(size);
    }
}
