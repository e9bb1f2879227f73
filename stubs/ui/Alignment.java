// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the alignments that the files name.
package ui;

/**
 * Eight of Alignment.Companion's alignments, with the same biases; toString gives only the name.
 */
public final class Alignment {
    public static final BiasAlignment topStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical("Top", -1f);
    public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical("CenterVertically", 0f);
    public static final BiasAlignment.Vertical bottom = new BiasAlignment.Vertical("Bottom", 1f);
    public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal("Start", -1f);
    public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal("CenterHorizontally", 0f);

    private Alignment() {
    }
}
