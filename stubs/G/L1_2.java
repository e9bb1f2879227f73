// Stand-in for androidx.compose.material3.TextKt (Text with a String) under its short name: a node that keeps the string.
package G;

public final class L1_2 {
    /** The group key of a Text node. */
    static final int KEY = 0x54657874;

    private L1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style). Nothing is drawn, so only the string and the modifier are kept.
     */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, styles.TextDecoration fontStyle,
            styles.FontWeight fontWeight, styles.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            textalign.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, typography.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        host.Nodes.node(composer, KEY, modifier == null ? V.l_2.a : modifier, node -> node.text = text, null);
    }
}
