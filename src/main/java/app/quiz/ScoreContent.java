/*
 * Supplies three composable bodies, selected by kind, for a test result screen. Kind 1 is a list
 * item that wraps a Panel, whose content is a fresh ScoreContent of kind 0. Kind 0 draws a row
 * with a ring (progressRing) and a text column (score, counts, timing), then a negative-marking note.
 * Kind 2 is a list item that draws the calibration SectionCard. Every branch reads only the
 * TestRecord and TestScore it was built with, and each checks the change bits before drawing.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import app.practice.PracticeScreenKt;
import app.study.Calibration;
import app.study.TestRecord;
import app.study.TestScore;
import app.quiz.ui.TestScreens;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreContent implements Function3 {
    public final int kind;
    public final TestRecord result;
    public final TestScore summary;

    /**
     * Shortcut for the calibration item: kind is fixed at 2, which h handles in its default
     * branch.
     */
    public ScoreContent(TestScore summary, TestRecord result) {
        this.kind = 2;
        this.summary = summary;
        this.result = result;
    }

    /**
     * Any kind other than 0 or 1 falls through to the calibration branch.
     */
    public ScoreContent(TestRecord result, TestScore summary, int kind) {
        this.kind = kind;
        this.result = result;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int $changed$iv;
        // Each case casts p1 to a different receiver type. Case 0 needs the Panel scope and the
        // other cases need the lazy item scope, so a mismatched kind throws ClassCastException.
        switch(this.kind) {
            case 0:
                r.s_2 $this$Panel = (r.s_2)p1;
                J.p_2 $composer = (J.p_2)p2;
                int $changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                $changed$iv = $changed & 0x11;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ($changed$iv != 16 || !$composer.B()) {
                    V.f_2 verticalAlignment$iv = V.b_2.n;
                    r.b_2 rowArrangement = r.j_2.a;
                    // The row holds the ring first, followed by the text column set up after it.
                    r.Z_2 rowMeasurePolicy$iv = r.Y_2.b(rowArrangement, verticalAlignment$iv, $composer, 48);
                    int compositeKeyHash$iv = $composer.P;
                    J.o0_2 localMap$iv = $composer.m();
                    V.o_2 materializedModifier$iv = V.a_2.d($composer, V.l_2.a);
                    u0.k_2.c.getClass();
                    u0.i_2 factory$iv = u0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    }
                    else {
                        $composer.h0();
                    }
                    u0.h_2 Updater = u0.j_2.f;
                    J.d_2.T(Updater, $composer, rowMeasurePolicy$iv);
                    Updater = u0.j_2.e;
                    J.d_2.T(Updater, $composer, localMap$iv);
                    Updater = u0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv)) {
                        C.m_2.k(compositeKeyHash$iv, $composer, compositeKeyHash$iv, Updater);
                    }
                    Updater = u0.j_2.d;
                    J.d_2.T(Updater, $composer, materializedModifier$iv);
                    TestScore summary = this.summary;
                    double score = summary.score;
                    int totalQuestions = summary.total;
                    // The ring fraction is score over the total question count, computed in
                    // double: score 37.5 with total 50 gives 0.75. With a total of 0, the result
                    // is NaN or infinity and is passed on unchanged.
                    PracticeScreenKt.progressRing((float)(score / ((double)totalQuestions)), 96, AppFonts.colorPrimary, R.f_2.b(-1384819573, new QuizScreenContent2(3, summary), $composer), $composer, 3504);
                    r.c_2.a($composer, androidx.compose.foundation.layout.c_2.p(16));
                    // The text column reuses factory$iv from the row but reads its own key, local
                    // map and modifier just before its node is set up.
                    r.r_2 columnMeasurePolicy$iv = r.q_2.a(r.j_2.c, V.b_2.p, $composer, 0);
                    int compositeKeyHash$iv2 = $composer.P;
                    J.o0_2 localMap$iv2 = $composer.m();
                    V.o_2 materializedModifier$iv2 = V.a_2.d($composer, V.l_2.a);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    }
                    else {
                        $composer.h0();
                    }
                    Updater = u0.j_2.f;
                    J.d_2.T(Updater, $composer, columnMeasurePolicy$iv);
                    Updater = u0.j_2.e;
                    J.d_2.T(Updater, $composer, localMap$iv2);
                    Updater = u0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv2)) {
                        C.m_2.k(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, Updater);
                    }
                    Updater = u0.j_2.d;
                    J.d_2.T(Updater, $composer, materializedModifier$iv2);
                    String text;
                    // The title wording depends on negative. Each branch opens and closes
                    // its own keyed group before the shared UpperCaseTitle call.
                    if (this.result.negative) {
                        $composer.U(-1203817392);
                        text = HomeScreenKt.localize("Net score", "\u0ba8\u0bbf\u0b95\u0bb0 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd", $composer);
                        $composer.p(false);
                    }
                    else {
                        $composer.U(-1203816185);
                        text = HomeScreenKt.localize("Score", "\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd", $composer);
                        $composer.p(false);
                    }
                    HomeScreenKt.UpperCaseTitle(text, null, $composer, 0);
                    // Example: a score of 37.5 and a total of 50 give formatDecimal(37.5) + " /
                    // 50".
                    String text3 = TestScreens.formatDecimal(score) + " / " + totalQuestions;
                    L1_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2)$composer.k(S1_2.a)).c, $composer, 0, 0, 65534);
                    // Both texts embed the same correct, wrong and skipped counts; only the
                    // trailing word differs.
                    String text4 = HomeScreenKt.localize("\u2713 " + summary.correct + "   \u2717 " + summary.wrong + "   \u2013 " + summary.skipped + " skipped", "\u2713 " + summary.correct + "   \u2717 " + summary.wrong + "   \u2013 " + summary.skipped + " \u0bb5\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1", $composer);
                    L1_2.b(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2)$composer.k(S1_2.a)).k, $composer, 0, 0, 65534);
                    // Example: usedSec 125 gives 2m 5s. A millisPerQuestion of 4500 shows
                    // as 4s because the long division truncates.
                    int minutes = this.result.usedSec / 60;
                    int seconds = this.result.usedSec % 60;
                    String text5 = HomeScreenKt.localize("Time " + minutes + "m " + seconds + "s \u00b7 " + (summary.millisPerQuestion / 1000L) + "s per question", "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd " + minutes + "\u0ba8\u0bbf " + seconds + "\u0bb5\u0bbf \u00b7 \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1 " + (summary.millisPerQuestion / 1000L) + "\u0bb5\u0bbf", $composer);
                    L1_2.b(text5, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2)$composer.k(S1_2.a)).l, $composer, 384, 0, 65530);
                    // These two calls pair with the column and the row set up above, so the note
                    // below is drawn after the row, not inside the column.
                    $composer.p(true);
                    $composer.p(true);
                    // The note appears only with negative marking and at least one wrong answer.
                    // For example, 6 wrong gives 6 * 0.25 = 1.5 marks.
                    if (this.result.negative && summary.wrong > 0) {
                        // Each wrong answer costs a quarter mark
                        String text6 = HomeScreenKt.localize("Negative marking cost you " + TestScreens.formatDecimal(summary.wrong * 0.25) + " marks.", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0bae\u0bb1\u0bc8 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0ba3\u0bbe\u0bb2\u0bcd " + TestScreens.formatDecimal(summary.wrong * 0.25) + " \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0ba9.", $composer);
                        L1_2.b(text6, androidx.compose.foundation.layout.b_2.k(V.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), AppFonts.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2)$composer.k(S1_2.a)).l, $composer, 432, 0, 65528);
                    }
                }
                else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p1;
                J.p_2 $composer2 = (J.p_2)p2;
                int $changed2 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                $changed$iv = $changed2 & 0x11;
                // Wraps the kind 0 body in HomeScreenKt.IconButton. A new ScoreContent with the same
                // result and summary is created on every pass that is not skipped.
                if ($changed$iv != 16 || !$composer2.B()) {
                    HomeScreenKt.IconButton(null, 0.0F, null, R.f_2.b(1605723759, new ScoreContent(this.result, this.summary, 0), $composer2), $composer2, 3072, 7);
                }
                else {
                    $composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2)p1;
                J.p_2 $composer3 = (J.p_2)p2;
                int $changed3 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                $changed$iv = $changed3 & 0x11;
                if ($changed$iv != 16 || !$composer3.B()) {
                    TestScore summary2 = this.summary;
                    Calibration calibration = summary2.calibration;
                    TestRecord result = this.result;
                    // Passes the four calibration counts and negative straight to
                    // SectionCard. Score and timing are not used in this branch.
                    TestScreens.SectionCard(calibration.sureRight, calibration.sureWrong, calibration.guessRight, calibration.guessWrong, result.negative, $composer3, 0, 0);
                }
                else {
                    $composer3.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
