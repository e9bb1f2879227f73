// Stand-in for the ComposeUiNode setter function type (node, value) under an invented name.
package node;

public interface NodeSetter extends u0.h_2 {
}
