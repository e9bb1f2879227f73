// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the one text style record (every instance is a D0.K_2), and copy.
package textstyle;

import java.util.Objects;

public class TextStyle implements text.TextStyling {
    public final SpanStyle spanStyle;
    /** TextAlign value (textalign.TextAlignment.UNSPECIFIED when not set). */
    public final int textAlign;
    /** TextUnit. */
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, styles.FontWeight fontWeight, styles.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight) {
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default: a style like this one where the arguments whose bit is clear in mask replace
     * its values. Bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 17 lineHeight; the two trailing slots are always defaulted by the callers.
     */
    public static D0.K_2 copy(TextStyle style, long color, long fontSize, styles.FontWeight fontWeight,
            styles.FontFamily fontFamily, long letterSpacing, long lineHeight, Object textIndent, Object platformStyle,
            int mask) {
        SpanStyle span = style.spanStyle;
        return new D0.K_2(
                (mask & 1) != 0 ? span.color : color,
                (mask & 2) != 0 ? span.fontSize : fontSize,
                (mask & 4) != 0 ? span.fontWeight : fontWeight,
                (mask & 32) != 0 ? span.fontFamily : fontFamily,
                (mask & 128) != 0 ? span.letterSpacing : letterSpacing,
                style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return style.spanStyle.equals(spanStyle) && style.textAlign == textAlign && style.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + units.TextUnits.value(spanStyle.fontSize) + ", fontWeight=" + spanStyle.fontWeight + ")";
    }
}
