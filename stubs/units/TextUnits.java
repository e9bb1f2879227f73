// Stand-in for androidx.compose.ui.unit.TextUnitKt and TextUnit's value/type under an invented name: a TextUnit is a packed long.
package units;

/**
 * A TextUnit is a long: the unit type in bits 32 to 39 (0 Unspecified, 1 Sp, 2 Em) and the value
 * as float bits in the low 32 bits.
 */
public final class TextUnits {
    /** The type bits of Sp. */
    public static final long SP = 1L << 32;
    /** The type bits of Em. */
    public static final long EM = 2L << 32;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnits() {
    }

    /** A TextUnit of the given type bits and value. */
    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    /** TextUnit.value. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** TextUnit.isUnspecified. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
