// Stand-in for androidx.compose.runtime.MutableState under its short name: a value that can be read and written.
package J;

public interface d0_2 extends S0_2 {
    void setValue(Object value);
}
