// Stand-in for androidx.compose.foundation.layout.Arrangement: a plain record of how children are spread along a row or column, with the arrangements the files name.
package layout;

public class Arrangement implements r.b_2, VerticalArrangement {
    public static final Arrangement start = new Arrangement("Start", 0f);
    public static final Arrangement top = new Arrangement("Top", 0f);
    public static final Arrangement spaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement START = start;
    public static final Arrangement TOP = top;

    public final String name;
    /** The gap between children, for spacedBy. */
    public final float spacing;

    protected Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
