// Stand-in for androidx.compose.ui.node.TraversableNode: a Modifier.Node that ancestors can be found by, through its traverse key.
package nodes;

public interface TraversableNode {
    Object getTraverseKey();
}
