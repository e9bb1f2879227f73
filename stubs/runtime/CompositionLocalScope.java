// Stand-in for androidx.compose.runtime.CompositionLocalMap under another invented name; J.o0_2 implements it.
package runtime;

public interface CompositionLocalScope extends CompositionContext {
}
