// Stand-in for androidx.compose.ui.Modifier.Node under its short name: d the node itself, h parent, i child, f kindSet, g aggregateChildKindSet, p isAttached. The stand-in keeps modifiers as plain records, so no such node is ever attached.
package V;

public abstract class n_2 {
    public n_2 d = this;
    public n_2 h;
    public n_2 i;
    public int f;
    public int g;
    public boolean p;
    /** The layout node that holds this node (requireLayoutNode), or null. */
    public u0.D layoutNode;

    /** node (d), under an invented name. */
    public final n_2 getNodeRef() {
        return d;
    }

    /** isAttached (p), under an invented name. */
    public final boolean getAttached() {
        return p;
    }
}
