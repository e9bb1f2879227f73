// Stand-in for the outlined hash steps of Kotlin's generated data-class hashCode.
package C;

public final class m_2 {
    private m_2() {
    }

    /** (acc + hash of a long) * multiplier. */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + hash of a boolean) * multiplier. */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
