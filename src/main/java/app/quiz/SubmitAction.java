/*
 * A click handler that captures the quiz's state holders. When invoked, it first sets showExit to
 * false. It then calls PracticeScreenKt.setResultVisible on showSubmit when session.timed is true, and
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

    public final QuizSummary session;
    public final J.d0_2 showExit;
    public final J.d0_2 showSubmit;
    public final List questions;
    public final long sessionStart;
    public final QuizState quizState;
    public final J.d0_2 finished;
    public final T.t_2 answers;
    public final J.h0_2 currentIndex;
    public final J.i0_2 questionStart;

    /**
     * The parameter order differs from the field order. QuizContent passes its holders in this
     * order, so the position of an argument decides its role.
     */
    public SubmitAction(long sessionStart, J.d0_2 showExit,
                        J.d0_2 showSubmit,
                        J.d0_2 finished,
                        J.h0_2 currentIndex,
                        J.i0_2 questionStart, T.t_2 answers,
                        List questions, QuizSummary session, QuizState quizState) {
        this.session = session;
        this.showExit = showExit;
        this.showSubmit = showSubmit;
        this.questions = questions;
        this.sessionStart = sessionStart;
        this.quizState = quizState;
        this.finished = finished;
        this.answers = answers;
        this.currentIndex = currentIndex;
        this.questionStart = questionStart;
    }

    @Override
    public final Object invoke() {
        // Reset before either branch, so showExit is false even when finishSession runs.
        showExit.setValue(Boolean.FALSE);
        QuizSummary session = this.session;
        if (session.timed) {
            PracticeScreenKt.setResultVisible(showSubmit, true);
        } else {
            PracticeScreenKt.finishSession(session, questions, sessionStart,
                    quizState, finished, answers, currentIndex, questionStart);
        }
        return Unit.INSTANCE;
    }
}
