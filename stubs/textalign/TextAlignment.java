// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package textalign;

public class TextAlignment {
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
