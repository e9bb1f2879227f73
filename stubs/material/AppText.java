// Stand-in for androidx.compose.material3.TextKt (Text with a String) under an invented name; hands on to G.L1_2.b.
package material;

public final class AppText {
    private AppText() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, styles.TextDecoration fontStyle,
            styles.FontWeight fontWeight, styles.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            textalign.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, typography.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        G.L1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Same body as Text, handing every argument to G.L1_2.b unchanged; material3's TextKt has only
     * the capitalized Text, with no lower-case text.
     */
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, styles.TextDecoration fontStyle,
            styles.FontWeight fontWeight, styles.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            textalign.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, typography.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        G.L1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
