// Stand-in for the ComposeUiNode.Constructor function type under an invented name.
package uinode;

public interface ComposeNodeInit extends u0.i_2 {
}
