// Stand-in for androidx.compose.ui.geometry.RoundRect under its short name: e, f, g, h the packed corner radii (top-left, top-right, bottom-right, bottom-left).
package b0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** topLeftCornerRadius */
    public final long e;
    /** topRightCornerRadius */
    public final long f;
    /** bottomRightCornerRadius */
    public final long g;
    /** bottomLeftCornerRadius */
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
