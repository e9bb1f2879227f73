// Stand-in for DelegatableNode's helpers under an invented name: requireLayoutNode (hands on to u0.f_2.v) and findNearestAncestor(node, traverseKey).
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static u0.D requireLayoutNode(u0.m_2 node) {
        return u0.f_2.v(node);
    }

    /** The nearest ancestor of node (through its parents) that is a TraversableNode with this key, or null. */
    public static Object findAncestor(u0.m_2 node, Object key) {
        for (V.n_2 ancestor = ((V.n_2) node).h; ancestor != null; ancestor = ancestor.h) {
            if (ancestor instanceof TraversableNode && key.equals(((TraversableNode) ancestor).getTraverseKey())) {
                return ancestor;
            }
        }
        return null;
    }
}
