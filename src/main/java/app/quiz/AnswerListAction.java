/*
 * Runs one of four click actions chosen by kind, using four loosely typed fields whose meaning
 * depends on kind. Kinds 0 to 2 move a pager through PracticeScreenKt.goToPage: kind 0 goes back
 * one page, and kinds 1 and 2 go forward one page. Any other kind reads the fields as a QuizState
 * and three text states, puts a new SavedWord at the front of the store's word list, calls
 * saveWords() and clears the inputs.
 */
package app.quiz;

import java.util.List;

import app.practice.PracticeScreenKt;
import app.study.ProgressStore;
import app.study.SavedWord;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AnswerListAction implements Function0 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final J.d0_2 fourth;
    public final Object first;

    /**
     * The argument order does not follow the field order: first is declared last. Callers must
     * pass the values in the order the chosen kind casts them.
     */
    public AnswerListAction(Object first, Object second, Object third, J.d0_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                J.h0_2 currentIndex = (J.h0_2) first;
                // The page never goes below 0: on page 0 nothing happens, and on page 3 the pager
                // moves to page 2.
                if (currentIndex.h() > 0) {
                    PracticeScreenKt.goToPage((List) second, (T.t_2) third, currentIndex, (J.i0_2) this.fourth, currentIndex.h() - 1);
                }
                return unit;
            case 1:
                PracticeScreenKt.goToPage((List) second, (T.t_2) third, (J.h0_2) first, (J.i0_2) this.fourth, ((J.h0_2) first).h() + 1);
                return unit;
            case 2:
                PracticeScreenKt.goToPage((List) second, (T.t_2) third, (J.h0_2) first, (J.i0_2) this.fourth, ((J.h0_2) first).h() + 1);
                return unit;
            default:
                ProgressStore progressStore = ((QuizState) first).store;
                J.d0_2 wordState = (J.d0_2) second;
                J.d0_2 meaningState = (J.d0_2) third;
                J.d0_2 noteState = this.fourth;
                // Each text goes through StringsKt.trim and then toString() before it is stored, and
                // the current wall-clock millis becomes the fourth value.
                SavedWord savedWord = new SavedWord(StringsKt.trim((String) wordState.getValue()).toString(), StringsKt.trim((String) meaningState.getValue()).toString(), StringsKt.trim((String) noteState.getValue()).toString(), System.currentTimeMillis());
                // Index 0 puts the newest word first. saveWords() is called before the three
                // inputs are reset to the empty string, so the fields are cleared only after the
                // save call returns.
                progressStore.words.add(0, savedWord);
                progressStore.saveWords();
                wordState.setValue("");
                meaningState.setValue("");
                noteState.setValue("");
                return unit;
        }
    }
}
