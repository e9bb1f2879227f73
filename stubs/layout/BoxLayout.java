// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy) under an invented name; hands on to r.n_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static r.BoxMeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
