// Stand-in for the ComposeUiNode setter function type (node, value) under an invented name.
package uinode;

public interface ComposeNodeUpdate extends u0.h_2 {
}
