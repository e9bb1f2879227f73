// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; each field is the same object as its layout.Arrangement twin.
package layout;

public final class Arrangements {
    public static final Arrangement start = Arrangement.start;
    public static final Arrangement top = Arrangement.top;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
