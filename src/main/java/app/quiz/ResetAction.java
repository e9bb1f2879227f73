/*
 * A click callback with two behaviours, chosen by the constructor that built it. Kind 0 hides the
 * result through PracticeScreenKt.setResultVisible and then always finishes the session. Kind 1
 * sets title to false. For a timed QuizSummary it then only removes the last screen from
 * QuizState; for an untimed one it finishes the session through PracticeScreenKt.finishSession.
 */
package app.quiz;

import java.util.List;

import app.practice.PracticeScreenKt;
import app.study.QuizSummary;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final QuizSummary state;
    public final QuizState quizState;
    public final J.d0_2 title;
    public final List answers;
    public final long timestamp;
    public final J.d0_2 inputState;
    public final T.t_2 answerSet;
    public final J.h0_2 scrollState;
    public final J.i0_2 navigator;

    /**
     * The two constructors take the same kinds of values in a different order, and that order
     * alone sets kind to 0 or 1. Reordering the arguments at a call site can therefore change
     * which behaviour runs.
     */
    public ResetAction(J.d0_2 title, QuizSummary quizSummary, List list, long timestamp, QuizState quizState, J.d0_2 inputState, T.t_2 answerSet, J.h0_2 scrollState, J.i0_2 navigator) {
        this.kind = 0;
        this.title = title;
        this.state = quizSummary;
        this.answers = list;
        this.timestamp = timestamp;
        this.quizState = quizState;
        this.inputState = inputState;
        this.answerSet = answerSet;
        this.scrollState = scrollState;
        this.navigator = navigator;
    }

    public ResetAction(QuizSummary quizSummary, QuizState quizState, J.d0_2 title, List list, long timestamp, J.d0_2 inputState, T.t_2 answerSet, J.h0_2 scrollState, J.i0_2 navigator) {
        this.kind = 1;
        this.state = quizSummary;
        this.quizState = quizState;
        this.title = title;
        this.answers = list;
        this.timestamp = timestamp;
        this.inputState = inputState;
        this.answerSet = answerSet;
        this.scrollState = scrollState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The visibility call always runs before finishSession, which receives inputState,
                // not title, as its fifth argument.
                PracticeScreenKt.setResultVisible(this.title, false);
                PracticeScreenKt.finishSession(this.state, this.answers, this.timestamp, this.quizState, this.inputState, this.answerSet, this.scrollState, this.navigator);
                return kotlin.Unit.INSTANCE;
            default:
                // Here title holds a Boolean and is set to FALSE directly, before the timed check.
                this.title.setValue(Boolean.FALSE);
                QuizSummary quizSummary = this.state;
                QuizState quizState = this.quizState;
                // When the summary is timed, removeLastAnswer removes one screen but never the
                // last, so a one-item stack stays unchanged. When it is untimed, finishSession
                // gets the same arguments that kind 0 passes.
                if (quizSummary.timed) {
                    quizState.removeLastAnswer();
                } else {
                    PracticeScreenKt.finishSession(quizSummary, this.answers, this.timestamp, quizState, this.inputState, this.answerSet, this.scrollState, this.navigator);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
