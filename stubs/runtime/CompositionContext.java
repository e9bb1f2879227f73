// Stand-in for androidx.compose.runtime.CompositionLocalMap under its invented name; J.o0_2 implements it.
package runtime;

public interface CompositionContext {
}
