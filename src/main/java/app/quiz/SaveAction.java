/*
 * A click handler that calls PracticeScreenKt.goToPage with the captured questions, holders and page index,
 * then passes showExit and false to PracticeScreenKt.setExplanationVisible.
 */
package app.quiz;

import app.practice.PracticeScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAction implements Function0 {
    public final int index;
    public final List questions;
    public final T.t_2 answers;
    public final J.h0_2 currentIndex;
    public final J.i0_2 questionStart;
    public final J.d0_2 showExit;

    public SaveAction(int index, List questions, T.t_2 answers, J.h0_2 currentIndex, J.i0_2 questionStart, J.d0_2 showExit) {
        this.index = index;
        this.questions = questions;
        this.answers = answers;
        this.currentIndex = currentIndex;
        this.questionStart = questionStart;
        this.showExit = showExit;
    }

    @Override
    public final Object invoke() {
        PracticeScreenKt.goToPage(this.questions, this.answers, this.currentIndex, this.questionStart, this.index);
        // Runs after goToPage, so the page change is requested before the explanation flag is
        // cleared.
        PracticeScreenKt.setExplanationVisible(showExit, false);
        return Unit.INSTANCE;
    }

}
