// Stand-in for Constraints.getMaxWidth-impl / getMaxHeight-impl under an invented name: here a Constraints is packed as the max width in the high 32 bits and the max height in the low 32 bits.
package units;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
