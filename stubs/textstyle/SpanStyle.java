// Stand-in for androidx.compose.ui.text.SpanStyle: the character part of a text style, a plain record.
package textstyle;

import java.util.Objects;

/**
 * Keeps five of SpanStyle's many properties, so equals and hashCode compare only colour, size,
 * weight, family and letter spacing.
 */
public final class SpanStyle {
    /** Colour (16 is Unspecified). */
    public final long color;
    /** TextUnit (units.TextUnits). */
    public final long fontSize;
    public final styles.FontWeight fontWeight;
    public final styles.FontFamily fontFamily;
    /** TextUnit. */
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, styles.FontWeight fontWeight, styles.FontFamily fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle span = (SpanStyle) other;
        return span.color == color && span.fontSize == fontSize && Objects.equals(span.fontWeight, fontWeight)
                && Objects.equals(span.fontFamily, fontFamily) && span.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }
}
