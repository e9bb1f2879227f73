// Stand-in for androidx.savedstate.SavedStateRegistryOwner under an invented name: a marker.
package savedstate;

public interface StateOwner {
}
