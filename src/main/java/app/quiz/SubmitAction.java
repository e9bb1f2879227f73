/*
 * A click handler that captures the quiz's state holders. When invoked, it first sets selected to
 * false. It then calls PracticeScreenKt.setResultVisible on feedback when state.timed is true, and
 * passes everything to PracticeScreenKt.finishSession otherwise. QuizContent creates it and keeps it in
 * the composer while its inputs stay the same.
 */
package app.quiz;

import app.practice.PracticeScreenKt;
import app.study.QuizSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {

    public final QuizSummary state;
    public final J.d0_2 selected;
    public final J.d0_2 feedback;
    public final List options;
    public final long sessionId;
    public final QuizState step;
    public final J.d0_2 answers;
    public final T.t_2 progress;
    public final J.h0_2 colors;
    public final J.i0_2 flags;

    /**
     * The parameter order differs from the field order. QuizContent passes its onNext as selected,
     * onFinish as feedback and onAnswer as answers, so the position of an argument decides its
     * role, not its name.
     */
    public SubmitAction(long sessionId, J.d0_2 selected,
                        J.d0_2 feedback,
                        J.d0_2 answers,
                        J.h0_2 colors,
                        J.i0_2 flags, T.t_2 progress,
                        List options, QuizSummary state, QuizState step) {
        this.state = state;
        this.selected = selected;
        this.feedback = feedback;
        this.options = options;
        this.sessionId = sessionId;
        this.step = step;
        this.answers = answers;
        this.progress = progress;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        // Reset before either branch, so selected is false even when finishSession runs.
        selected.setValue(Boolean.FALSE);
        QuizSummary state = this.state;
        if (state.timed) {
            PracticeScreenKt.setResultVisible(feedback, true);
        } else {
            List options = this.options;
            QuizState step = this.step;
            T.t_2 progress = this.progress;
            J.h0_2 colors = this.colors;
            J.i0_2 flags = this.flags;
            PracticeScreenKt.finishSession(state, options, sessionId,
                    step, answers, progress, colors, flags);
        }
        return Unit.INSTANCE;
    }
}
