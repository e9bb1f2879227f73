/*
 * Redraws the explanation list for a Question by forwarding it to PracticeScreenKt.explanationPanel
 * with the given composer. Both kinds run the same code: the incoming changedArg is unboxed and
 * ignored, and the stored changed value gets bit 1 set and passes through J.d_2.X before it is
 * forwarded.
 */
package app.quiz;

import app.study.Question;
import app.practice.PracticeScreenKt;
import kotlin.jvm.functions.Function2;

public final class ShowResultContent implements Function2 {
    public final int kind;
    public final Question question;
    public final int changed;

    public ShowResultContent(Question question, int changed, int kind) {
        this.kind = kind;
        this.question = question;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                int updated = J.d_2.X(this.changed | 1);
                PracticeScreenKt.explanationPanel(this.question, (J.p_2) composerArg, updated);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int updatedOther = J.d_2.X(this.changed | 1);
                PracticeScreenKt.explanationPanel(this.question, (J.p_2) composerArg, updatedOther);
                return kotlin.Unit.INSTANCE;
        }
    }
}
