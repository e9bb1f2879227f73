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
    public final QuizScreenState viewModel;
    public final QuizSummary answerState;
    public final int index;
    public final QuizState quizState;
    public final Question pageState;
    public final T.t_2 answers;
    public final J.h0_2 scrollState;
    public final J.i0_2 navigator;

    public SubmitAnswerAction(QuizScreenState quizScreenState, QuizSummary quizSummary, int index, QuizState quizState, Question question, T.t_2 answers, J.h0_2 scrollState, J.i0_2 navigator) {
        this.viewModel = quizScreenState;
        this.answerState = quizSummary;
        this.index = index;
        this.quizState = quizState;
        this.pageState = question;
        this.answers = answers;
        this.scrollState = scrollState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int selected;
        boolean timed = this.answerState.timed;
        QuizScreenState quizScreenState = this.viewModel;
        int chosen = this.index;
        // In a timed test, tapping the current choice again clears it
        if (!timed || quizScreenState.currentIndex.h() != chosen) {
            selected = chosen;
        } else {
            selected = -1;
        }
        quizScreenState.currentIndex.i(selected);
        if (!timed) {
            quizScreenState.finished.setValue(Boolean.TRUE);
            PracticeScreenKt.accumulateTime(this.answers, this.scrollState, this.navigator);
            ProgressStore progressStore = this.quizState.stateHolder;
            Question question = this.pageState;
            // Correctness compares the tapped index, not selected, with question.answer. The call
            // also passes isExpanded() and the elapsed millis, and saveProgress() follows every recorded
            // attempt.
            progressStore.recordAttempt(question.id, chosen == question.answer, quizScreenState.isExpanded(), quizScreenState.elapsedMillis.h());
            progressStore.saveProgress();
        }
        return kotlin.Unit.INSTANCE;
    }
}
