/*
 * Keeps the progress, size, colour, content and flags of one PracticeScreenKt.progressRing call and repeats
 * that call whenever it is invoked with a composer.
 */
package app.quiz;

import app.practice.PracticeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda for {@link PracticeScreenKt#progressRing}. */
public final class SectionHeaderContent implements Function2 {
    public final float progress;
    public final float size;
    public final long color;
    public final R.a_2 content;
    public final int flags;

    public SectionHeaderContent(float progress, float size, long color, R.a_2 content, int flags) {
        this.progress = progress;
        this.size = size;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object parent, Object extra) {
        // The second argument is only required to be a non-null Integer; its value does not reach
        // the call.
        J.p_2 composer = (J.p_2) parent;
        ((Integer) extra).getClass();
        // Bit 0 is added before J.d_2.X derives the changed mask, so flags 0 becomes 1 and flags 6
        // becomes 7 first.
        int changed = J.d_2.X(flags | 1);
        PracticeScreenKt.progressRing(progress, size, color, content,
                composer, changed);
        return Unit.INSTANCE;
    }
}
