// Stand-in for the outlined int hash step of Kotlin's generated data-class hashCode.
package l;

public final class j_2 {
    private j_2() {
    }

    /** (acc + hash of an int) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
