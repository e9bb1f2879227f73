// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField with a String) under its short name: a field node that keeps the value and onValueChange; its slots are composed inside it.
package G;

public final class r1_2 {
    private r1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors) with a defaults mask (bit i set: argument i not given).
     * The field's node keeps value and onValueChange; it is enabled unless disabled or read-only.
     * The label, leading and trailing icons, prefix, suffix and supporting text are composed inside
     * it, and the placeholder too while the value is empty.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier,
            boolean enabled, boolean readOnly, typography.TextStyle textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        host.Nodes.node(composer, 0x4F544678, modifier == null ? V.l_2.a : modifier, node -> {
            node.role = "field";
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = isEnabled && !isReadOnly;
        }, () -> {
            Slots.compose(composer, 1, label);
            Slots.compose(composer, 2, value.isEmpty() ? placeholder : null);
            Slots.compose(composer, 3, leadingIcon);
            Slots.compose(composer, 4, prefix);
            Slots.compose(composer, 5, suffix);
            Slots.compose(composer, 6, trailingIcon);
            Slots.compose(composer, 7, supportingText);
        });
    }
}
