// Stand-in for androidx.compose.runtime.MutableState under an invented name; J.k0_2 implements it.
package runtime;

public interface StateHolder extends J.d0_2 {
}
