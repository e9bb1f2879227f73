// Stand-in for androidx.compose.ui.graphics.Color under an invented name: the boxed colour c0.u_2, with White, Transparent and copy(alpha).
package graphics;

public class Color extends c0.u_2 {
    public static final long white = c0.u_2.c;
    public static final long transparent = c0.u_2.f;

    public Color(long color) {
        super(color);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.u_2.c(alpha, color);
    }
}
