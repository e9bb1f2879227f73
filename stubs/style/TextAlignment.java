// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name; a textalign.TextAlignment.
package style;

public class TextAlignment extends textalign.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
