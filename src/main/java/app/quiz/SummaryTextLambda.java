/*
 * Renders one status sentence: how many questions are answered out of the list, how many are
 * marked, and the scoring note. The sentence goes to HomeScreenKt.localize as an English and Tamil
 * pair, and the result goes to L1_2.b.
 */
package app.quiz;

import G.L1_2;
import J.p_2;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SummaryTextLambda implements Function2 {
    public final int answeredCount;
    public final List questions;
    public final int markedCount;

    /**
     * Takes answered, then marked, then the list, which is a different order from the fields;
     * swapping the two ints swaps the numbers shown.
     */
    public SummaryTextLambda(int answeredCount, int markedCount, List questions) {
        this.answeredCount = answeredCount;
        this.questions = questions;
        this.markedCount = markedCount;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            List list = this.questions;
            int answered = this.answeredCount;
            int marked = this.markedCount;
            // The total is questions.size() at draw time. For example, answered 3, marked 1 and a
            // 10-item list give 'Answered 3 of 10. Marked for review: 1.' and the rest of the
            // sentence.
            L1_2.b(HomeScreenKt.localize("Answered " + answered + " of " + list.size() + ". Marked for review: " + marked + ". Unanswered questions score 0; wrong answers cost 0.25.", list.size() + "-இல் " + answered + " பதில். மீள்பார்வைக்குக் குறித்தவை: " + marked + ". பதிலளிக்காதவைக்கு 0; தவறான பதிலுக்கு −0.25.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
