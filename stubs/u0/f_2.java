// Stand-in for androidx.compose.ui.node's DelegatableNode helpers under its short name: b addLayoutNodeChildren, f pop, v requireLayoutNode.
package u0;

public final class f_2 {
    private f_2() {
    }

    /** Pushes the head Modifier.Node of each child layout node of node's layout node onto stack. */
    public static void b(L.d_2 stack, V.n_2 node) {
        D layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (D child : layoutNode.children) {
            if (child.y.f instanceof V.n_2) {
                stack.b(child.y.f);
            }
        }
    }

    /** Takes the last node from stack, or null when there is none. */
    public static V.n_2 f(L.d_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (V.n_2) stack.n(stack.f - 1);
    }

    /** The layout node that holds node. */
    public static D v(m_2 node) {
        return ((V.n_2) node).layoutNode;
    }
}
