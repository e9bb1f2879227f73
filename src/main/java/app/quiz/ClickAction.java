/*
 * Runs one edit on a QuizState, chosen by an integer kind. The edit either removes the last
 * answer, appends a singleton answer marker to QuizState.answers, or passes a marker to
 * selectAnswer. Several kinds repeat the same effect, and every call returns kotlin.Unit.INSTANCE.
 */
package app.quiz;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final QuizState $viewModel;

    /**
     * Kind 0 or 1 removes the last answer. Kinds 2, 4, 7 and 9 append, and so do any value above
     * 10 and any negative value, since these fall to the default. Kinds 3, 5, 6, 8 and 10 go
     * through selectAnswer.
     */
    public ClickAction(QuizState quizState, int i) {
        this.kind = i;
        this.$viewModel = quizState;
    }

    @Override
    public final Object invoke() {
        QuizState quizState = this.$viewModel;
        switch (this.kind) {
            case 0:
                quizState.removeLastAnswer();
                return kotlin.Unit.INSTANCE;
            case 1:
                quizState.removeLastAnswer();
                return kotlin.Unit.INSTANCE;
            case 2:
                // The append kinds write to the answers list directly and do not call
                // selectAnswer. Only the select kinds pass through that method.
                quizState.answers.add(SettingsItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                quizState.selectAnswer(DictionariesItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                quizState.answers.add(StudyStrategyItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                quizState.selectAnswer(SelfAssessmentItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                quizState.selectAnswer(TestsItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                quizState.answers.add(StudyStrategyItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                quizState.selectAnswer(DictionariesItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                quizState.answers.add(TestHistoryItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 10:
                quizState.selectAnswer(SelfAssessmentItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                quizState.answers.add(TestHistoryItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
