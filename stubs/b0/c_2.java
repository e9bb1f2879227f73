// Stand-in for androidx.compose.ui.geometry.Offset's getters under a short name: d x, e y of a packed offset.
package b0;

public final class c_2 {
    private c_2() {
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
