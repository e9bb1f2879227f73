// Stand-in for androidx.compose.ui.text.font.FontStyle under an invented (misleading) name: the callers pass it in Text's fontStyle slot; 0 is Normal, 1 is Italic.
package styles;

public final class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "FontStyle.Italic" : "FontStyle.Normal";
    }
}
