// Part of the Compose stand-in: emits the plain UI nodes that Text, the controls and the layouts leave in the tree.
package host;

import java.util.function.Consumer;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Emits one node under the current one inside a group of its own: the node is set up (its
     * attributes start clear on every pass), then content, if any, is composed inside it.
     */
    public static u0.D node(runtime.Composer composer, int key, ui.Modifier modifier, Consumer<u0.D> setup, Runnable content) {
        composer.startReplaceableGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(u0.D::new);
        } else {
            composer.useNode();
        }
        u0.D node = composer.currentNode();
        node.reset();
        node.modifier = modifier;
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.endNode();
        composer.endReplaceableGroup();
        return node;
    }
}
