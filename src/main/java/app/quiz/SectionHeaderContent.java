/*
 * Keeps the padding, colour, shape and flags of one PracticeScreenKt.progressRing call and repeats
 * that call whenever it is invoked with a composer.
 */
package app.quiz;

import app.practice.PracticeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda for {@link PracticeScreenKt#progressRing}. */
public final class SectionHeaderContent implements Function2 {
    public final float paddingTop;
    public final float paddingBottom;
    public final long color;
    public final R.a_2 shape;
    public final int flags;

    public SectionHeaderContent(float paddingTop, float paddingBottom, long color, R.a_2 shape, int flags) {
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.color = color;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object parent, Object extra) {
        // The second argument is only required to be a non-null Integer; its value does not reach
        // the call.
        J.p_2 arg = (J.p_2) parent;
        ((Integer) extra).getClass();
        int y = flags;
        // Bit 0 is added before J.d_2.X derives the changed mask, so flags 0 becomes 1 and flags 6
        // becomes 7 first.
        int c = y | 1;
        int changed = J.d_2.X(c);
        PracticeScreenKt.progressRing(paddingTop, paddingBottom, color, shape,
                arg, changed);
        return Unit.INSTANCE;
    }
}
