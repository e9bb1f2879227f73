// Stand-in for outlined helpers under an invented name: the compound key hash update and two string concatenations; each hands on to C.m_2.
package compose;

public final class Outlines {
    private Outlines() {
    }

    /** The outlined compound-key-hash write (updateRememberedValue + apply(SetCompositeKeyHash)). */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        C.m_2.k(hash, composer, value, setter);
    }

    /** message followed by value. */
    public static String concat(String message, int value) {
        return C.m_2.d(message, value);
    }

    /** first, firstValue, second, secondValue in a row. */
    public static String concat4(String first, int firstValue, String second, int secondValue) {
        return C.m_2.e(first, firstValue, second, secondValue);
    }
}
