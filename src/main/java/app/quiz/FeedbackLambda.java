/*
 * Stores the arguments of one HomeScreenKt.SectionBox call and repeats that call each time i is
 * invoked. It passes flags with bit 1 set, run through J.d_2.X, as the change value, and passes
 * extraFlags unchanged.
 */
package app.quiz;

import kotlin.jvm.functions.Function2;

public final class FeedbackLambda implements Function2 {
    public final float strokeWidth;
    public final long color;
    public final V.o_2 modifier;
    public final float strokeAlpha;
    public final int flags;
    public final int extraFlags;

    public FeedbackLambda(float strokeWidth, long color, V.o_2 modifier, float strokeAlpha, int flags, int extraFlags) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.modifier = modifier;
        this.strokeAlpha = strokeAlpha;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        J.p_2 $composer = (J.p_2)p1;
        ((Integer)p2).getClass();
        int $dirty = J.d_2.X(flags | 1);
        float strokeAlpha = this.strokeAlpha;
        int extraFlags = this.extraFlags;
        HomeScreenKt.SectionBox(strokeWidth, color, modifier, strokeAlpha, $composer, $dirty, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
