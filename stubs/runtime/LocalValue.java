// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; J.T0_2 implements it.
package runtime;

public interface LocalValue {
}
