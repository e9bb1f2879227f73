// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name: a marker, as nothing is saved here.
package saveable;

public interface Registry {
}
