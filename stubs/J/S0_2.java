// Stand-in for androidx.compose.runtime.State under its short name: a value that can be read.
package J;

public interface S0_2 {
    Object getValue();
}
