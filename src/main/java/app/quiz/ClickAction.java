/*
 * Runs one edit on a QuizState, chosen by an integer kind. The edit either removes the last
 * screen, appends a singleton screen marker to QuizState.screens, or passes a marker to
 * selectScreen. Several kinds repeat the same effect, and every call returns kotlin.Unit.INSTANCE.
 */
package app.quiz;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final QuizState $viewModel;

    /**
     * Kind 0 or 1 removes the last answer. Kinds 2, 4, 7 and 9 append, and so do any value above
     * 10 and any negative value, since these fall to the default. Kinds 3, 5, 6, 8 and 10 go
     * through selectScreen.
     */
    public ClickAction(QuizState quizState, int kind) {
        this.kind = kind;
        this.$viewModel = quizState;
    }

    @Override
    public final Object invoke() {
        QuizState quizState = this.$viewModel;
        switch (this.kind) {
            case 0:
                quizState.removeLastScreen();
                return kotlin.Unit.INSTANCE;
            case 1:
                quizState.removeLastScreen();
                return kotlin.Unit.INSTANCE;
            case 2:
                // The append kinds write to the answers list directly and do not call
                // selectScreen. Only the select kinds pass through that method.
                quizState.screens.add(SettingsItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                quizState.selectScreen(DictionariesItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                quizState.screens.add(StudyStrategyItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                quizState.selectScreen(SelfAssessmentItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                quizState.selectScreen(TestsItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                quizState.screens.add(StudyStrategyItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                quizState.selectScreen(DictionariesItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                quizState.screens.add(TestHistoryItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 10:
                quizState.selectScreen(SelfAssessmentItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                quizState.screens.add(TestHistoryItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
