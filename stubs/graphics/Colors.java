// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long), Color(Int)) and RectangleShape under an invented name; hands on to c0.K_2.
package graphics;

public final class Colors {
    public static final c0.K_2.Rectangle rectangle = c0.K_2.a_3;

    private Colors() {
    }

    public static long fromLong(long argb) {
        return c0.K_2.d(argb);
    }

    public static long fromArgb(int argb) {
        return c0.K_2.d(argb & 0xFFFFFFFFL);
    }
}
