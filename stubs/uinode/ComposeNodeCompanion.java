// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; instance is the same object as u0.k_2.c.
package uinode;

public final class ComposeNodeCompanion {
    public static final u0.j_2 instance = u0.k_2.c;

    private ComposeNodeCompanion() {
    }
}
