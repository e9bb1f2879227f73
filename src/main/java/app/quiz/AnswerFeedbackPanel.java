/*
 * Renders the feedback shown after an answer, inside the column scope passed as the first
 * argument. It shows a verdict line, the correct option's number and its bilingual text, then at
 * most one line about confidence. It ends with the question's explanation list and its why text. Every
 * string goes through HomeScreenKt.localize with an English and a Tamil variant, and colours come
 * from AppFonts according to correct.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;

import app.practice.PracticeScreenKt;
import app.quiz.ui.QuizScreens;
import app.study.BilingualText;
import app.study.Question;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerFeedbackPanel implements Function3 {
    /**
     * question supplies answer, options and why, where answer is used as a 0-based index into options.
     */
    public final Question question;
    public final boolean correct;
    public final QuizScreenState answerState;

    public AnswerFeedbackPanel(boolean correct, Question question, QuizScreenState answerState) {
        this.correct = correct;
        this.question = question;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object parent, Object extra, Object changedArg) {
        r.s_2 col = (r.s_2) parent;
        J.p_2 composer = (J.p_2) extra;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(col, "$this$Panel");
        // The body is skipped only when bit 4 is set and bit 0 is clear in changed and composer.B()
        // agrees. Values 16 or 48 can skip, while 17 always draws.
        if ((changed & 0b10001) == 16 && composer.B()) {
            composer.P();
        } else {
            String res;
            String tamil;
            boolean correct = this.correct;
            if (correct) {
                // Each branch opens a group with its own key through U, and the p(false) after
                // localizing the title closes it.
                composer.U(335284707);
                res = "Correct \u2713";
                tamil = "\u0b9a\u0bb0\u0bbf \u2713";
            } else {
                composer.U(335285634);
                res = "Not quite";
                tamil = "\u0ba4\u0bb5\u0bb1\u0bc1";
            }
            String title = HomeScreenKt.localize(res, tamil, composer);
            composer.p(false);
            J.T0_2 typography = S1_2.a;
            // The verdict uses colorInfo when the answer is correct and colorAccent otherwise,
            // with text style h from the typography local.
            L1_2.b(title, null,
                    (correct ? AppFonts.colorInfo : AppFonts.colorAccent),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((R1_2) composer.k(typography)).h,
                    (composer), 0, 0, 65530);
            Question correctOption = question;
            // shown 1-based
            int shownNumber = correctOption.answer + 1;
            // For answer 2 this displays Answer: (3).
            String res2 = "Answer: (" + shownNumber + ")";
            String tamil2 = "\u0bb5\u0bbf\u0b9f\u0bc8: (" + shownNumber + ")";
            String title2 = HomeScreenKt.localize(res2, tamil2, composer);
            D0.K_2 textStyle = ((R1_2) composer.k(typography)).l;
            L1_2.b(title2, null, AppFonts.colorPrimary,
                    0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle,
                    composer, 384, 0, 65530);
            // Reads the correct option directly, so answer must lie within options or get throws.
            BilingualText text = (BilingualText) correctOption.options.get(correctOption.answer);
            HomeScreenKt.LanguageLabel(text, null, ((R1_2) composer.k(typography)).k,
                    0L, composer,
                    0, 10);
            // Each optional message sits in a group opened by U and closed by p(false) whether or
            // not it draws, so the groups open and close in the same order in every case.
            composer.U(335297326);
            QuizScreenState answerState = this.answerState;
            // Drawn only for a correct answer marked as a guess, in colorBorder.
            if (answerState.isGuessing() && correct) {
                String res3 = "You marked this as a guess \u2014 revise it anyway.";
                String tamil3 = "\u0b87\u0ba4\u0bc8 \u0b8a\u0b95\u0bae\u0bcd \u0b8e\u0ba9\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u2014 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0baa\u0b9f\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.";
                String title3 = HomeScreenKt.localize(res3, tamil3, composer);
                L1_2.b(title3, null,
                        AppFonts.colorBorder, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((R1_2) composer.k(typography)).l, (composer), 384, 0,
                        65530);
            }
            composer.p(false);
            composer.U(335304231);
            // Drawn only for a wrong answer not marked as a guess, in colorAccent; a sure correct
            // answer and a wrong guess get no extra line.
            if (!answerState.isGuessing() && !correct) {
                String res4 = "You were sure but wrong \u2014 a misconception to fix first.";
                String tamil4 = "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0baf\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0ba4\u0bb5\u0bb1\u0bc1 \u2014 \u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd \u0b9a\u0bb0\u0bbf\u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbf\u0baf \u0ba4\u0bb5\u0bb1\u0bbe\u0ba9 \u0baa\u0bc1\u0bb0\u0bbf\u0ba4\u0bb2\u0bcd.";
                String title4 = HomeScreenKt.localize(res4, tamil4, composer);
                L1_2.b(title4, null,
                        AppFonts.colorAccent, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((R1_2) composer.k(typography)).l, (composer), 384, 0, 65530);
            }
            composer.p(false);
            // The explanation list and the why text always follow, whatever the verdict.
            PracticeScreenKt.explanationPanel(question, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
