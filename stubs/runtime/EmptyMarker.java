// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the class of the Empty marker that rememberedValue() answers in a new group.
package runtime;

public final class EmptyMarker implements ComposerEmptyMarker, J.X_2 {
    /** The one Empty marker (runtime.Composer.EMPTY). */
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
