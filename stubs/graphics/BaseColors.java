// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name; light is Color.White.
package graphics;

public final class BaseColors {
    public static final long light = c0.u_2.c;

    private BaseColors() {
    }
}
