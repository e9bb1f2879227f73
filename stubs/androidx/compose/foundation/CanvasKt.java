// Stand-in for androidx.compose.foundation.CanvasKt (Canvas): a node that takes the modifier; nothing is drawn, so onDraw is never run.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    @SuppressWarnings("rawtypes")
    public static void Canvas(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        host.Nodes.node(composer, 0x43616e76, modifier, null, null);
    }
}
