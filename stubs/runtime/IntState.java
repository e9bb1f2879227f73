// Stand-in for androidx.compose.runtime.IntState under an invented name; J.h0_2 implements it.
package runtime;

public interface IntState {
    int getIntValue();
}
