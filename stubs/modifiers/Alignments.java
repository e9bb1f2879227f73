// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: each field is the same object as its ui.Alignment twin.
package modifiers;

public final class Alignments {
    public static final ui.BiasAlignment.Horizontal START = ui.Alignment.start;
    public static final ui.BiasAlignment.Vertical CENTER_VERTICALLY = ui.Alignment.centerVertically;
    public static final ui.BiasAlignment.Vertical TOP = ui.Alignment.top;
    public static final ui.BiasAlignment CENTER = ui.Alignment.center;
    public static final ui.BiasAlignment TOP_START = ui.Alignment.topStart;

    private Alignments() {
    }
}
