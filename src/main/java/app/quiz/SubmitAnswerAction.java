/*
 * Handles a tap on the choice at index. It always updates the selected choice in QuizScreenState.
 * For an untimed QuizSummary it also marks the question finished, runs
 * PracticeScreenKt.accumulateTime on the stored paging state, records in ProgressStore whether the
 * choice matched the answer, and calls saveProgress(). In a timed test only the selection changes and
 * nothing is recorded here.
 */
package app.quiz;

import app.study.ProgressStore;
import app.study.QuizSummary;
import app.study.Question;
import app.practice.PracticeScreenKt;
import kotlin.jvm.functions.Function0;

public final class SubmitAnswerAction implements Function0 {
    public final QuizScreenState answerState;
    public final QuizSummary session;
    public final int index;
    public final QuizState quizState;
    public final Question question;
    public final T.t_2 answers;
    public final J.h0_2 currentIndex;
    public final J.i0_2 questionStart;

    public SubmitAnswerAction(QuizScreenState answerState, QuizSummary session, int index, QuizState quizState, Question question, T.t_2 answers, J.h0_2 currentIndex, J.i0_2 questionStart) {
        this.answerState = answerState;
        this.session = session;
        this.index = index;
        this.quizState = quizState;
        this.question = question;
        this.answers = answers;
        this.currentIndex = currentIndex;
        this.questionStart = questionStart;
    }

    @Override
    public final Object invoke() {
        int selected;
        boolean timed = this.session.timed;
        QuizScreenState answer = this.answerState;
        int chosen = this.index;
        // In a timed test, tapping the current choice again clears it
        if (!timed || answer.selection.h() != chosen) {
            selected = chosen;
        } else {
            selected = -1;
        }
        answer.selection.i(selected);
        if (!timed) {
            answer.answered.setValue(Boolean.TRUE);
            PracticeScreenKt.accumulateTime(this.answers, this.currentIndex, this.questionStart);
            ProgressStore progressStore = this.quizState.store;
            Question question = this.question;
            // Correctness compares the tapped index, not selected, with question.answer. The call
            // also passes isGuessing() and the elapsed millis, and saveProgress() follows every recorded
            // attempt.
            progressStore.recordAttempt(question.id, chosen == question.answer, answer.isGuessing(), answer.elapsedMillis.h());
            progressStore.saveProgress();
        }
        return kotlin.Unit.INSTANCE;
    }
}
