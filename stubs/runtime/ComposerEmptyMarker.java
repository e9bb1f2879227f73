// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name; runtime.EmptyMarker implements it.
package runtime;

public interface ComposerEmptyMarker {
}
