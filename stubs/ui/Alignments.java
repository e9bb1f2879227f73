// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; each field is the same object as its ui.Alignment twin.
package ui;

public final class Alignments {
    public static final BiasAlignment.Vertical centerVertically = Alignment.centerVertically;
    public static final BiasAlignment.Vertical top = Alignment.top;
    public static final BiasAlignment.Horizontal start = Alignment.start;

    private Alignments() {
    }
}
