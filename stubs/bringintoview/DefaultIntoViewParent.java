// Stand-in for defaultBringIntoViewParent (the view's requestRectangleOnScreen) under an invented name: every child is composed and nothing scrolls here, so there is nothing to bring into view.
package bringintoview;

public final class DefaultIntoViewParent implements IntoViewParent {
    public final u0.m_2 node;

    public DefaultIntoViewParent(u0.m_2 node) {
        this.node = node;
    }

    @Override
    public void bringChildIntoView(u0.D layoutNode, kotlin.jvm.functions.Function0<?> bounds) {
    }
}
