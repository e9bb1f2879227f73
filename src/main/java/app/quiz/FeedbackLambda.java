/*
 * Stores the arguments of one HomeScreenKt.SectionBox call and repeats that call each time i is
 * invoked. It passes flags with bit 1 set, run through J.d_2.X, as the change value, and passes
 * defaults unchanged.
 */
package app.quiz;

import kotlin.jvm.functions.Function2;

public final class FeedbackLambda implements Function2 {
    public final float progress;
    public final long color;
    public final V.o_2 modifier;
    public final float height;
    public final int flags;
    public final int defaults;

    public FeedbackLambda(float progress, long color, V.o_2 modifier, float height, int flags, int defaults) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.height = height;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        J.p_2 $composer = (J.p_2)p1;
        ((Integer)p2).getClass();
        int $dirty = J.d_2.X(flags | 1);
        HomeScreenKt.SectionBox(progress, color, modifier, height, $composer, $dirty, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
