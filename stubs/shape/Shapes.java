// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under an invented name; circle is the same object as shapes.Shapes.circle.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape circle = shapes.Shapes.circle;

    private Shapes() {
    }
}
