// Stand-in for androidx.compose.ui.text.TextStyle under its short name: the constructor with a defaults mask, and copy; a textstyle.TextStyle.
package D0;

public class K_2 extends textstyle.TextStyle {
    /**
     * TextStyle(...) with a defaults mask: an argument whose bit is set in mask is not given and
     * the style leaves it unspecified. Bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight.
     */
    public K_2(long color, long fontSize, styles.FontWeight fontWeight, styles.FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? c0.u_2.UNSPECIFIED : color,
                (mask & 2) != 0 ? units.TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? units.TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 0x8000) != 0 ? textalign.TextAlignment.UNSPECIFIED : textAlign,
                (mask & 0x20000) != 0 ? units.TextUnits.UNSPECIFIED : lineHeight);
    }

    /** copy$default; see textstyle.TextStyle.copy. */
    public static K_2 a(textstyle.TextStyle style, long color, long fontSize, styles.FontWeight fontWeight,
            styles.FontFamily fontFamily, long letterSpacing, long lineHeight, Object textIndent, Object platformStyle,
            int mask) {
        return textstyle.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textIndent, platformStyle, mask);
    }
}
