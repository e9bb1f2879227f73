// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name: a() CircleShape, b(dp) RoundedCornerShape(dp).
package x;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape */
    public static RoundedCornerShape a() {
        return shapes.Shapes.circle;
    }

    /** RoundedCornerShape(dp) */
    public static RoundedCornerShape b(float size) {
        return shapes.Shapes.rounded(size);
    }
}
