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
    public final QuizSummary state;
    public final List answers;
    public final long timestamp;
    public final QuizState quizState;
    public final J.d0_2 title;
    public final T.t_2 answerSet;
    public final J.h0_2 scrollState;
    public final J.i0_2 navigator;

    public AdvanceAction(QuizSummary quizSummary, List list, long timestamp, QuizState quizState, J.d0_2 title, T.t_2 answerSet, J.h0_2 scrollState, J.i0_2 navigator) {
        this.state = quizSummary;
        this.answers = list;
        this.timestamp = timestamp;
        this.quizState = quizState;
        this.title = title;
        this.answerSet = answerSet;
        this.scrollState = scrollState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The field named title fills the same fifth argument that ResetAction fills from its
        // inputState.
        PracticeScreenKt.finishSession(this.state, this.answers, this.timestamp, this.quizState, this.title, this.answerSet, this.scrollState, this.navigator);
        return kotlin.Unit.INSTANCE;
    }
}
