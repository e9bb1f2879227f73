// Stand-in for androidx.compose.ui.text.font.FontVariation.weight(w) (a 'wght' Setting) under its short name: a plain record.
package I0;

public final class x_2 {
    public final String axisName = "wght";
    public final float value;

    public x_2(int weight) {
        this.value = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "'" + axisName + "' " + value;
    }
}
