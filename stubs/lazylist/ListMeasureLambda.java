// Stand-in for two merged lambdas under one invented name: (13 inputs) the lazy list's measure policy, a plain record whose measuring answers an empty result as every item is composed without a measure pass; (11 inputs) the lazy grid's restart, which composes PracticeScreenKt.lazyGrid again.
package lazylist;

import app.practice.PracticeScreenKt;
import kotlin.jvm.functions.Function2;

public final class ListMeasureLambda implements Function2 {
    private final int kind;
    private final Object[] inputs;
    private final int changed;

    /** The measure policy: (state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement, horizontalArrangement, notCapturing, beyondBoundsItemCount, coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment). */
    public ListMeasureLambda(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean notCapturing, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.kind = 0;
        this.inputs = new Object[]{state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                horizontalArrangement, notCapturing, beyondBoundsItemCount, coroutineScope, graphicsContext, horizontalAlignment,
                verticalAlignment};
        this.changed = 0;
    }

    /** The grid's restart: (columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, changed). */
    public ListMeasureLambda(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, int changed) {
        this.kind = 1;
        this.inputs = new Object[]{columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content};
        this.changed = changed;
    }

    /** Kind 0: (measure scope, constraints). Kind 1: (composer, changed). */
    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            return new s.x_2(0);
        }
        ((Integer) second).getClass();
        PracticeScreenKt.lazyGrid((grid.GridColumns) inputs[0], (V.o_2) inputs[1], (app.ui.w_2) inputs[2], (r.U_2) inputs[3],
                (Boolean) inputs[4], (layout.VerticalArrangement) inputs[5], (r.b_2) inputs[6], (o.N_2) inputs[7],
                (Boolean) inputs[8], (kotlin.jvm.functions.Function1) inputs[9], (J.p_2) first,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
