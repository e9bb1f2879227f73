// Stand-in for androidx.compose.ui.geometry.CornerRadius's getters under a short name: b x, c y of a packed corner radius (x in the high 32 bits, y in the low).
package b0;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.x */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** CornerRadius.y */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
