// Stand-in for androidx.compose.foundation.BorderKt (border) and ImageKt (Image) under an invented name.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Modifier.border(width, color, shape) */
    public static V.o_2 border(ui.Modifier modifier, float width, long color, styles.Shape shape) {
        return ui.ComposedModifierKt.then(modifier, new androidx.compose.foundation.BorderElement(width, color, shape));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node that keeps its description. */
    public static void Image(Object painter, String contentDescription, ui.Modifier modifier, ui.BoxAlignment alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed) {
        host.Nodes.node(composer, 1142754848, modifier == null ? V.l_2.a : modifier, node -> {
            node.contentDescription = contentDescription;
        }, null);
    }
}
