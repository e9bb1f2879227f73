// Stand-in for androidx.compose.runtime.snapshots (the current snapshot id) under its short name; b is read and never used.
package J;

public final class b_2 {
    public static final int b = 0;
    /** b under an invented name. */
    public static final int nextId = b;

    private b_2() {
    }
}
