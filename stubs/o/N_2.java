// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its short name: a marker, as nothing flings here.
package o;

public interface N_2 {
}
