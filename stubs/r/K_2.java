// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its short name.
package r;

public interface K_2 extends a0_2 {
}
