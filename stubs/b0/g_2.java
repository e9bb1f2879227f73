// Stand-in for androidx.compose.ui.geometry.Size's getters under a short name: b height, c minDimension, d width of a packed size.
package b0;

public final class g_2 {
    private g_2() {
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
