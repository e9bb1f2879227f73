// Stand-in for androidx.compose.foundation.layout.RowScope under its short name; a(weight) is RowScopeInstance's weight(weight, fill = true).
package r;

public interface a0_2 {
    /** Modifier.weight(weight) */
    static V.o_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
