// Stand-in for androidx.compose.ui.node.DelegatableNode under its short name.
package u0;

public interface m_2 {
}
