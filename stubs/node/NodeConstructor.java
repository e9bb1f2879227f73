// Stand-in for the ComposeUiNode.Constructor function type under an invented name.
package node;

public interface NodeConstructor extends u0.i_2 {
}
