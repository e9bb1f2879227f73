// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a plain record of where the box places its children.
package r;

public final class BoxMeasurePolicy implements measuring.MeasurePolicy, measure.MeasurePolicy {
    public final ui.BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
