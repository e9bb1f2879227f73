// Stand-in for the window-insets padding element (statusBarsPadding / navigationBarsPadding): a plain record of which insets and sides.
package layout;

public final class InsetsElement implements V.o_2 {
    /** The two numbers as the files pass them, (3, 4) and (3, 3); which insets and sides they name is a guess. */
    public final int sides;
    public final int insets;

    public InsetsElement(int sides, int insets) {
        this.sides = sides;
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + sides + ", " + insets + ")";
    }
}
