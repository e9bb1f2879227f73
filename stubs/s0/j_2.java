// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its short name; a is Fit.
package s0;

public final class j_2 {
    /** ContentScale.Fit */
    public static final i_2 a = new i_2("Fit");

    private j_2() {
    }
}
