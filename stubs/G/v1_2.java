// Stand-in for androidx.compose.material3.ButtonKt (TextButton) under its short name: a button node whose content is composed inside it.
package G;

public final class v1_2 {
    private v1_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with a defaults mask (bit 1 modifier, bit 2 enabled, ...). The
     * content is RowScope content; it is composed with the row scope and a changed value that marks
     * the receiver as static (6).
     */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, runtime.Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        host.Nodes.node(composer, 0x54427574, modifier == null ? V.l_2.a : modifier, node -> {
            node.role = "button";
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, () -> content.invoke(layout.RowScopeImpl.instance, composer, 6));
    }
}
