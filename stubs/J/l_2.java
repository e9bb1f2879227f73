// Stand-in for androidx.compose.runtime.Composer.Companion under its short name; a is the Empty marker.
package J;

public final class l_2 {
    public static final runtime.EmptyMarker a = (runtime.EmptyMarker) runtime.Composer.EMPTY;

    private l_2() {
    }
}
