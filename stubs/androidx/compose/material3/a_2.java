// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its short name: a switch node that keeps the checked state and the callback.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
     * The node keeps checked as its value and onCheckedChange as its onValueChange; a tap (onClick)
     * hands the opposite of checked to onCheckedChange. The thumb content is composed inside it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ui.Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, G.G1_2 colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        host.Nodes.node(composer, 0x53776974, modifier == null ? V.l_2.a : modifier, node -> {
            node.role = "switch";
            node.value = checked;
            node.onValueChange = onCheckedChange;
            node.enabled = enabled;
            if (onCheckedChange != null) {
                node.onClick = () -> onCheckedChange.invoke(!checked);
            }
        }, () -> G.Slots.compose(composer, 1, thumbContent));
    }
}
