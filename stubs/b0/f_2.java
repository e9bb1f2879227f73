// Stand-in for library functions under a short name that the app also uses for its own: o is BorderKt.border, G and H throw IllegalStateException, q is compareValues.
package b0;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.border(width, color, shape) */
    public static V.o_2 o(ui.Modifier modifier, float width, long color, styles.Shape shape) {
        return widgets.Widgets.border(modifier, width, color, shape);
    }

    /** throwIllegalStateException(message) */
    public static void G(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message), as check() fails */
    public static void H(String message) {
        throw new IllegalStateException(message);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
