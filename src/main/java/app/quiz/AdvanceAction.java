/*
 * A click callback that hands every value it captured, unchanged, to
 * PracticeScreenKt.finishSession and then returns kotlin.Unit.INSTANCE. It adds no logic of its own; its
 * fields carry the summary, answer list, timestamp, QuizState and paging state from the point
 * where the action is built to the moment of the click.
 */
package app.quiz;

import java.util.List;

import app.practice.PracticeScreenKt;
import app.study.QuizSummary;
import kotlin.jvm.functions.Function0;

public final class AdvanceAction implements Function0 {
    public final QuizSummary session;
    public final List questions;
    public final long sessionStart;
    public final QuizState quizState;
    public final J.d0_2 finished;
    public final T.t_2 answers;
    public final J.h0_2 currentIndex;
    public final J.i0_2 questionStart;

    public AdvanceAction(QuizSummary quizSummary, List questions, long sessionStart, QuizState quizState, J.d0_2 finished, T.t_2 answers, J.h0_2 currentIndex, J.i0_2 questionStart) {
        this.session = quizSummary;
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
        PracticeScreenKt.finishSession(this.session, this.questions, this.sessionStart, this.quizState, this.finished, this.answers, this.currentIndex, this.questionStart);
        return kotlin.Unit.INSTANCE;
    }
}
