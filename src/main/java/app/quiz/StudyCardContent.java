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
    public final BilingualText title;
    public final BilingualText subtitle;
    public final String icon;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int defaults;

    public StudyCardContent(BilingualText title, BilingualText subtitle,
                            String icon, V.o_2 modifier, boolean enabled, Function0 onClick,
                            int flags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object parent, Object extra) {
        // The second argument must be a non-null Integer; its value is not used. A null fails at
        // getClass, and another type fails at the cast.
        J.p_2 composer = (J.p_2) parent;
        ((Integer) extra).getClass();
        // Bit 0 is forced on before J.d_2.X turns the stored flags into the changed mask passed
        // on, so flags 4 becomes 5 first.
        int changed = J.d_2.X(flags | 1);
        PracticeScreenKt.actionCard(title, subtitle, icon, modifier, enabled, onClick, composer,
                changed, defaults);
        return Unit.INSTANCE;
    }
}
