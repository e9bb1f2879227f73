// Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor): the one node factory under all its names; it makes a u0.D.
package u0;

public final class UiNodeFactory implements node.NodeFactory, node.NodeConstructor, uinode.ComposeNodeInit {
    static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public D invoke() {
        return new D();
    }
}
