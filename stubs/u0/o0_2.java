// Stand-in for the tail Modifier.Node of a layout node's chain (NodeChain's tail) under its short name.
package u0;

public class o0_2 extends V.n_2 {
}
