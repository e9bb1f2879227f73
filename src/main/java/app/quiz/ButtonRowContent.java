/*
 * Redraws a clickable label by forwarding the stored label, enabled flag and click callback to
 * PracticeScreenKt.optionChip with the composer it receives.
 */
package app.quiz;

import app.practice.PracticeScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ButtonRowContent(String label, boolean enabled, Function0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed and ignored. The stored changed value gets bit 1 set
        // and passes through J.d_2.X before it is forwarded.
        int forcedChanged = J.d_2.X(this.changed | 1);
        PracticeScreenKt.optionChip(this.label, this.enabled, this.onClick, composer, forcedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
