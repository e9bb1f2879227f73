// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name: e the box measure policy, a Box(modifier).
package r;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy e(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        BoxMeasurePolicy policy = e(ui.Alignment.topStart, false);
        host.Nodes.node(composer, 1276025032, modifier, node -> node.measurePolicy = policy, null);
    }
}
