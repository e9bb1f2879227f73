/*
 * Holds the arguments of one PracticeScreenKt.actionCard call and repeats that call with the same
 * values each time it is invoked with a composer.
 */
package app.quiz;

import app.practice.PracticeScreenKt;
import app.study.BilingualText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda for {@link PracticeScreenKt#actionCard}. */
public final class StudyCardContent implements Function2 {
    public final BilingualText question;
    public final BilingualText options;
    public final String title;
    public final V.o_2 colors;
    public final boolean enabled;
    public final Function0 onSelect;
    public final int flags;
    public final int sizeHint;

    public StudyCardContent(BilingualText question, BilingualText options,
                            String title, V.o_2 colors, boolean enabled, Function0 onSelect,
                            int flags, int sizeHint) {
        this.question = question;
        this.options = options;
        this.title = title;
        this.colors = colors;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.flags = flags;
        this.sizeHint = sizeHint;
    }

    @Override
    public final Object invoke(Object parent, Object extra) {
        // The second argument must be a non-null Integer; its value is not used. A null fails at
        // getClass, and another type fails at the cast.
        J.p_2 c = (J.p_2) parent;
        ((Integer) extra).getClass();
        int y = flags;
        // Bit 0 is forced on before J.d_2.X turns the stored flags into the changed mask passed
        // on, so flags 4 becomes 5 first.
        int p = y | 1;
        int changed = J.d_2.X(p);
        PracticeScreenKt.actionCard(question, options, title, colors, enabled, onSelect, c,
                changed, sizeHint);
        return Unit.INSTANCE;
    }
}
