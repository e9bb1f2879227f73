// Stand-in for androidx.compose.runtime.Composer.Companion under its invented name; empty is the Empty marker.
package runtime;

public final class Composers {
    public static final EmptyMarker empty = Composer.EMPTY;
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private Composers() {
    }
}
