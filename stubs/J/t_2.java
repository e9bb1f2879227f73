// Stand-in for androidx.compose.ui.node.NodeChain under its short name: the ends of a layout node's modifier node chain (e the tail, f the head).
package J;

public class t_2 {
    /** The tail node of the chain. */
    public Object e;
    /** The head node of the chain. */
    public Object f;
}
