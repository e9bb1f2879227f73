// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name; INSTANCE is the Empty marker.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = (EmptyMarker) Composer.EMPTY;

    private ComposerEmpty() {
    }
}
