/*
 * Renders a button label whose wording depends on quizSummary.timed. Variant 0 gives 'Leave
 * without saving' or 'Finish & see result', and any other variant gives 'Submit test' or 'Finish'.
 * The chosen pair goes through HomeScreenKt.localize, and the result goes to L1_2.b. Of the three
 * arguments, the first is never read, the second is the composer and the third is the int flag.
 */
package app.quiz;

import G.L1_2;
import J.p_2;
import app.study.QuizSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelLambda implements Function3 {
    // Selects which label pair this instance renders.
    public final int variant;
    public final QuizSummary quizSummary;

    /**
     * Takes the summary first and the variant second; TestScreenLambda passes 0.
     */
    public ButtonLabelLambda(QuizSummary quizSummary, int variant) {
        this.variant = variant;
        this.quizSummary = quizSummary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Mask 17 keeps bits 0 and 4, and composer.P() alone runs only when they read
                // exactly 16 and B() is true. For example, 16 & 17 is 16, which skips if B() is
                // true, while 17 & 17 is 17, which draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    String english;
                    String tamil;
                    if (this.quizSummary.timed) {
                        // Each branch opens with its own U key, and the single p(false) after
                        // localize closes whichever branch ran, so exactly one U is matched on
                        // each draw.
                        composer.U(-918089826);
                        english = "Leave without saving";
                        tamil = "சேமிக்காமல் வெளியேறு";
                    } else {
                        composer.U(-918088065);
                        english = "Finish & see result";
                        tamil = "முடித்து முடிவைப் பார்";
                    }
                    String localize = HomeScreenKt.localize(english, tamil, composer);
                    composer.p(false);
                    L1_2.b(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Covers variant 1 and every other value.
            default:
                composer = (p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 17) != 16 || !composer.B()) {
                    String english2;
                    String tamil2;
                    if (this.quizSummary.timed) {
                        composer.U(-918172846);
                        english2 = "Submit test";
                        tamil2 = "தேர்வைச் சமர்ப்பி";
                    } else {
                        composer.U(-918171488);
                        english2 = "Finish";
                        tamil2 = "முடி";
                    }
                    String localize2 = HomeScreenKt.localize(english2, tamil2, composer);
                    composer.p(false);
                    L1_2.b(localize2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
