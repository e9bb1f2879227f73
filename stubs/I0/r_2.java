// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under its short name: a plain record of its fonts.
package I0;

import java.util.List;

public final class r_2 implements styles.FontFamily {
    public final List<?> fonts;

    public r_2(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + fonts + ")";
    }
}
