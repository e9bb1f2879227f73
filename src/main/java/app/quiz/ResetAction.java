/*
 * A click callback with two behaviours, chosen by the constructor that built it. Kind 0 hides the
 * result through PracticeScreenKt.setResultVisible and then always finishes the session. Kind 1
 * sets resultVisible to false. For a timed QuizSummary it then only removes the last screen from
 * QuizState; for an untimed one it finishes the session through PracticeScreenKt.finishSession.
 */
package app.quiz;

import java.util.List;

import app.practice.PracticeScreenKt;
import app.study.QuizSummary;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final QuizSummary session;
    public final QuizState quizState;
    public final J.d0_2 resultVisible;
    public final List questions;
    public final long sessionStart;
    public final J.d0_2 finished;
    public final T.t_2 answers;
    public final J.h0_2 currentIndex;
    public final J.i0_2 questionStart;

    /**
     * The two constructors take the same kinds of values in a different order, and that order
     * alone sets kind to 0 or 1. Reordering the arguments at a call site can therefore change
     * which behaviour runs.
     */
    public ResetAction(J.d0_2 resultVisible, QuizSummary quizSummary, List questions, long sessionStart, QuizState quizState, J.d0_2 finished, T.t_2 answers, J.h0_2 currentIndex, J.i0_2 questionStart) {
        this.kind = 0;
        this.resultVisible = resultVisible;
        this.session = quizSummary;
        this.questions = questions;
        this.sessionStart = sessionStart;
        this.quizState = quizState;
        this.finished = finished;
        this.answers = answers;
        this.currentIndex = currentIndex;
        this.questionStart = questionStart;
    }

    public ResetAction(QuizSummary quizSummary, QuizState quizState, J.d0_2 resultVisible, List questions, long sessionStart, J.d0_2 finished, T.t_2 answers, J.h0_2 currentIndex, J.i0_2 questionStart) {
        this.kind = 1;
        this.session = quizSummary;
        this.quizState = quizState;
        this.resultVisible = resultVisible;
        this.questions = questions;
        this.sessionStart = sessionStart;
        this.finished = finished;
        this.answers = answers;
        this.currentIndex = currentIndex;
        this.questionStart = questionStart;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The visibility call always runs before finishSession, which receives finished,
                // not resultVisible, as its fifth argument.
                PracticeScreenKt.setResultVisible(this.resultVisible, false);
                PracticeScreenKt.finishSession(this.session, this.questions, this.sessionStart, this.quizState, this.finished, this.answers, this.currentIndex, this.questionStart);
                return kotlin.Unit.INSTANCE;
            default:
                // Here resultVisible holds a Boolean and is set to FALSE directly, before the timed check.
                this.resultVisible.setValue(Boolean.FALSE);
                QuizSummary quizSummary = this.session;
                QuizState quizState = this.quizState;
                // When the summary is timed, removeLastScreen removes one screen but never the
                // last, so a one-item stack stays unchanged. When it is untimed, finishSession
                // gets the same arguments that kind 0 passes.
                if (quizSummary.timed) {
                    quizState.removeLastScreen();
                } else {
                    PracticeScreenKt.finishSession(quizSummary, this.questions, this.sessionStart, quizState, this.finished, this.answers, this.currentIndex, this.questionStart);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
