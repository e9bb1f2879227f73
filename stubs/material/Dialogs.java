// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog) and DatePickerDialog_androidKt (DatePickerDialog) under an invented name: a dialog node with its parts composed inside.
package material;

/**
 * A dialog shown is a node with role "dialog" at the place of the call, its parts composed inside
 * it. The node's value holds onDismissRequest (a Function0), which the host calls for back; the
 * dialog's onClick stays null, so a tap on it does nothing.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties): icon, title, text, then the dismiss and confirm buttons.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function2 confirmButton, ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1) {
        dialog(composer, 0x416C7274, modifier, onDismissRequest, () -> {
            G.Slots.compose(composer, 1, icon);
            G.Slots.compose(composer, 2, title);
            G.Slots.compose(composer, 3, text);
            G.Slots.compose(composer, 4, dismissButton);
            G.Slots.compose(composer, 5, confirmButton);
        });
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content) with a defaults mask (bit 2 modifier, bit 3
     * dismissButton, ...): the ColumnScope content, then the dismiss and confirm buttons.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DatePickerDialog(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function2 confirmButton, ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, Object shape, float tonalElevation, Object colors,
            Object properties, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        dialog(composer, 0x44506B44, (defaults & 4) != 0 ? null : modifier, onDismissRequest, () -> {
            content.invoke(r.s_2.a, composer, 6);
            G.Slots.compose(composer, 1, (defaults & 8) != 0 ? null : dismissButton);
            G.Slots.compose(composer, 2, confirmButton);
        });
    }

    private static void dialog(runtime.Composer composer, int key, ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onDismissRequest, Runnable parts) {
        host.Nodes.node(composer, key, modifier == null ? V.l_2.a : modifier, node -> {
            node.role = "dialog";
            node.value = onDismissRequest;
        }, parts);
    }
}
