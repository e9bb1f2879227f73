// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name; h, i, j, k are Medium, SemiBold, Bold and ExtraBold (a guess from their uses).
package I0;

public final class z_2 implements styles.FontWeight {
    public static final z_2 h = new z_2(500);
    public static final z_2 i = new z_2(600);
    public static final z_2 j = new z_2(700);
    public static final z_2 k = new z_2(800);

    /** The weight, 1 to 1000. */
    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
