// Stand-in for the ComposeUiNode.Companion constructor and setters under invented names; each is the same object as its u0.j_2 twin.
package node;

public final class NodeOperations {
    public static final u0.UiNodeFactory constructor = u0.j_2.b;
    public static final u0.UiNodeSetter setMeasurePolicy = u0.j_2.f;
    public static final u0.UiNodeSetter setCompositionLocalScope = u0.j_2.e;
    public static final u0.UiNodeSetter setCompositeKeyHash = u0.j_2.g;
    public static final u0.UiNodeSetter setModifier = u0.j_2.d;

    private NodeOperations() {
    }
}
