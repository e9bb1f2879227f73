// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) and RectangleShape under an invented name.
package graphics;

public final class ColorUtils {
    public static final c0.K_2.Rectangle RectangleShape = c0.K_2.a_3;

    private ColorUtils() {
    }

    public static long ofLong(long argb) {
        return c0.K_2.d(argb);
    }
}
