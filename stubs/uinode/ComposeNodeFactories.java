// Stand-in for the ComposeUiNode.Companion constructor and setters under invented names; each is the same object as its u0.j_2 twin.
package uinode;

public final class ComposeNodeFactories {
    public static final u0.UiNodeFactory constructor = u0.j_2.b;
    public static final u0.UiNodeSetter setMeasurePolicy = u0.j_2.f;
    public static final u0.UiNodeSetter setLocalMap = u0.j_2.e;
    public static final u0.UiNodeSetter setKeyHash = u0.j_2.g;
    public static final u0.UiNodeSetter setModifier = u0.j_2.d;

    private ComposeNodeFactories() {
    }
}
