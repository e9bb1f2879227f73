/*
 * Builds a button whose click handler is a ResetAction made from the captured values. The handler
 * is reused from composer.K() unless a change check or K()'s result calls for a new one, which is
 * then stored with e0. Variant 0 uses TextComposables.answersDeletedText as the button content;
 * variant 1 uses ButtonLabelLambda variant 0. Both constructors take the same nine values in
 * different orders.
 */
package app.quiz;

import app.study.QuizSummary;
import G.v1_2;
import J.d0_2;
import J.h0_2;
import J.i0_2;
import J.l_2;
import J.p_2;
import R.f_2;
import T.t_2;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TestScreenLambda implements Function2 {
    // Selects which button body runs: 0 for the first constructor, 1 for the second.
    public final int variant;
    public final d0_2 finished;
    public final t_2 answers;
    public final h0_2 currentIndex;
    public final i0_2 questionStart;
    public final QuizSummary quizSummary;
    public final List questions;
    public final QuizState quizState;
    public final long sessionStart;
    /**
     * Passed to ResetAction but left out of the change check. A different resultVisible on its own
     * therefore never forces a new ResetAction while K() holds one.
     */
    public final d0_2 resultVisible;

    public TestScreenLambda(d0_2 finished, t_2 answers, h0_2 currentIndex, i0_2 questionStart, QuizSummary quizSummary, List questions, QuizState quizState, long sessionStart, d0_2 resultVisible) {
        this.variant = 0;
        this.finished = finished;
        this.answers = answers;
        this.currentIndex = currentIndex;
        this.questionStart = questionStart;
        this.quizSummary = quizSummary;
        this.questions = questions;
        this.quizState = quizState;
        this.sessionStart = sessionStart;
        this.resultVisible = resultVisible;
    }

    /**
     * Its leading QuizSummary parameter tells this constructor apart from the first by type, and
     * it fixes variant to 1.
     */
    public TestScreenLambda(QuizSummary quizSummary, QuizState quizState, d0_2 finished, t_2 answers, h0_2 currentIndex, i0_2 questionStart, List questions, long sessionStart, d0_2 resultVisible) {
        this.variant = 1;
        this.quizSummary = quizSummary;
        this.quizState = quizState;
        this.finished = finished;
        this.answers = answers;
        this.currentIndex = currentIndex;
        this.questionStart = questionStart;
        this.questions = questions;
        this.sessionStart = sessionStart;
        this.resultVisible = resultVisible;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same low-two-bit test as the label lambdas. When it skips, neither the handler
                // nor the button is touched, and only composer.P() runs.
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.U(1764282801);
                    // Non-short-circuiting | makes every f, h and e call run even after one
                    // returns true; || would skip the later calls.
                    boolean changedInstance = composer.f(this.finished) | composer.f(this.answers) | composer.f(this.currentIndex) | composer.f(this.questionStart) | composer.h(this.quizSummary) | composer.h(this.questions) | composer.h(this.quizState) | composer.e(this.sessionStart);
                    Object rememberedValue = composer.K();
                    // A new ResetAction is built when any checked value reports a change or K()
                    // returns l_2.a; otherwise the stored object is cast and reused.
                    if (changedInstance || rememberedValue == l_2.a) {
                        // The two variants pass these values to ResetAction in different orders,
                        // and each order selects a different constructor by its leading parameter
                        // types.
                        Object resetAction = new ResetAction(this.resultVisible, this.quizSummary, this.questions, this.sessionStart, this.quizState, this.finished, this.answers, this.currentIndex, this.questionStart);
                        composer.e0(resetAction);
                        rememberedValue = resetAction;
                    }

                    Function0 onClick = (Function0) rememberedValue;
                    // p(false) follows the U(...) call on this path; keep the two calls together.
                    composer.p(false);
                    v1_2.e(onClick, null, false, null, null, null, null, null, null, TextComposables.answersDeletedText, composer, 805306368, 510);

                } else {
                    composer.P();
                }

                break;
            default:
                composer = (p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) != 2 || !composer.B()) {
                    composer.U(1764304783);
                    boolean changedInstance2 = composer.h(this.quizSummary) | composer.h(this.quizState) | composer.f(this.finished) | composer.f(this.answers) | composer.f(this.currentIndex) | composer.f(this.questionStart) | composer.h(this.questions) | composer.e(this.sessionStart);
                    Object rememberedValue2 = composer.K();
                    if (changedInstance2 || rememberedValue2 == l_2.a) {
                        Object resetAction2 = new ResetAction(this.quizSummary, this.quizState, this.resultVisible, this.questions, this.sessionStart, this.finished, this.answers, this.currentIndex, this.questionStart);
                        composer.e0(resetAction2);
                        rememberedValue2 = resetAction2;

                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.p(false);
                    // The button shows 'Leave without saving' when quizSummary.isTest is true and
                    // 'Finish & see result' otherwise.
                    v1_2.e(onClick2, null, false, null, null, null, null, null, null, f_2.b(-647429108, new ButtonLabelLambda(this.quizSummary, 0), composer), composer, 805306368, 510);

                } else {
                    composer.P();
                }

                break;
        }
        return Unit.INSTANCE;
    }
}
