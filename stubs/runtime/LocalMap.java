// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; J.o0_2 implements it.
package runtime;

public interface LocalMap extends CompositionContext {
}
