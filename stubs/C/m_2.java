// Stand-in for outlined helpers under a short name: the hash steps of Kotlin's data-class hashCode, and the compound key hash update.
package C;

public final class m_2 {
    private m_2() {
    }

    /** Remembers the compound key hash of a node and hands it to the node (Compose's SetCompositeKeyHash update). */
    public static void k(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** A message followed by a number. */
    public static String d(String message, int value) {
        return message + value;
    }

    /** (acc + hash of a long) * multiplier. */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + hash of a boolean) * multiplier. */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
    /** Two messages each followed by a number (an outlined string concatenation). */
    public static String e(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
