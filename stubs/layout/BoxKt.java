// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy, Box(modifier)) under an invented name; each hands on to r.n_2.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static r.BoxMeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }
}
