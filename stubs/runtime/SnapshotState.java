// Stand-in for androidx.compose.runtime.MutableState (a snapshot state) under an invented name; J.k0_2 implements it.
package runtime;

public interface SnapshotState extends J.d0_2 {
}
