// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy) under an invented name; hands on to layout.BoxLayout.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static r.BoxMeasurePolicy boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
