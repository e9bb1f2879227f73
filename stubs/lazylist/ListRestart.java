// Stand-in for the lazy list's restart lambda under an invented name: (composer, changed) composes PracticeScreenKt.lazyList again with the same arguments.
package lazylist;

import app.practice.PracticeScreenKt;
import kotlin.jvm.functions.Function2;

public final class ListRestart implements Function2 {
    private final V.o_2 modifier;
    private final t.w_2 state;
    private final r.U_2 contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final o.N_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final V.e_2 horizontalAlignment;
    private final layout.VerticalArrangement verticalArrangement;
    private final V.f_2 verticalAlignment;
    private final r.b_2 horizontalArrangement;
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    @SuppressWarnings("rawtypes")
    public ListRestart(V.o_2 modifier, t.w_2 state, r.U_2 contentPadding, boolean reverseLayout, boolean isVertical,
            o.N_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, V.e_2 horizontalAlignment,
            layout.VerticalArrangement verticalArrangement, V.f_2 verticalAlignment, r.b_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PracticeScreenKt.lazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (J.p_2) composer, runtime.ComposerHelpers.updateChangedFlags(changed | 1),
                runtime.ComposerHelpers.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
