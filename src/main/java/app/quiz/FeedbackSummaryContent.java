/*
 * Draws the confidence-check section of a feedback panel from four answer counts: a title, two
 * rows of two ScoreHeader cells each (sure & right and sure & wrong, then guess & right and guess
 * & wrong), and then up to two advice lines. An instance is built with the counts and a
 * showNetScore switch. Calling h draws everything through $composer in a fixed order, so each
 * layout node that is set up is later paired with its closing call. Every label comes from
 * HomeScreenKt.localize, which receives an English text and an alternative text.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import app.quiz.ui.TestScreens;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The counts are final fields, so one instance always draws the same numbers; new counts need a
 * new instance.
 */
public final class FeedbackSummaryContent implements Function3 {
    public final boolean showNetScore;
    /**
     * Questions answered by guess and right. This is also the positive part of the net guess
     * score.
     */
    public final int guessRight;
    /**
     * Questions answered by guess and wrong. The count is shown in the Guess & wrong cell with the
     * Gaps caption, and each one subtracts 0.25 from the net score.
     */
    public final int gapCount;
    /**
     * Shown in the Sure & wrong cell. Any value above zero also turns on the closing tip.
     */
    public final int sureWrong;
    public final int sureRight;

    public FeedbackSummaryContent(boolean showNetScore, int guessRight, int gapCount, int sureWrong, int sureRight) {
        this.showNetScore = showNetScore;
        this.guessRight = guessRight;
        this.gapCount = gapCount;
        this.sureWrong = sureWrong;
        this.sureRight = sureRight;
    }

    /**
     * Casts its three untyped arguments to the receiver scope, $composer and the change bits; p3
     * must be a Number or the cast throws. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.s_2 $this$Panel = (r.s_2)p1;
        J.p_2 $composer = (J.p_2)p2;
        int $changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((($changed & 0x11) != 16 || !$composer.B())) {
            String text = HomeScreenKt.localize("Confidence check", "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf \u0b9a\u0bcb\u0ba4\u0ba9\u0bc8", $composer);
            HomeScreenKt.UpperCaseTitle(text, null, $composer, 0);
            V.l_2 modifier = V.l_2.a;
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            r.b_2 vertical$iv = r.j_2.a;
            r.g_2 horizontal$iv = new r.g_2(8);
            V.f_2 verticalAlignment$iv = V.b_2.m;
            // The first row's measure policy is built from a spacing of 8 and the alignment read
            // just above. The second row reuses that same alignment object.
            r.Z_2 rowMeasurePolicy$iv = r.Y_2.b(horizontal$iv, verticalAlignment$iv, $composer, 6);
            // The composite key, local map and modifier are read before the node is set up and
            // written into it afterwards. The key is rewritten only when $composer.O is true or
            // the stored key differs from the one read here.
            int compositeKeyHash$iv = $composer.P;
            J.o0_2 localMap$iv = $composer.m();
            V.o_2 materializedModifier$iv = V.a_2.d($composer, modifier);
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
            String string = HomeScreenKt.localize("Sure & right", "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf & \u0b9a\u0bb0\u0bbf", $composer);
            String text2 = HomeScreenKt.localize("Strong", "\u0bb5\u0bb2\u0bbf\u0bae\u0bc8", $composer);
            // Each cell gets its own 1.0f modifier, so both cells in a row receive the same value.
            V.o_2 weightModifier = r.a0_2.a(1.0f);
            // Sure & right cell: shows sureRight in colorInfo with the caption Strong.
            TestScreens.ScoreHeader(string, this.sureRight, AppFonts.colorInfo, text2, weightModifier, $composer, 384);
            String string2 = HomeScreenKt.localize("Sure & wrong", "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf & \u0ba4\u0bb5\u0bb1\u0bc1", $composer);
            String string3 = HomeScreenKt.localize("Misconceptions", "\u0ba4\u0bb5\u0bb1\u0bbe\u0ba9 \u0baa\u0bc1\u0bb0\u0bbf\u0ba4\u0bb2\u0bcd", $composer);
            V.o_2 weightModifier2 = r.a0_2.a(1.0f);
            TestScreens.ScoreHeader(string2, this.sureWrong, AppFonts.colorAccent, string3, weightModifier2, $composer, 384);
            $composer.p(true);
            // After the first row's two cells, the same node setup is repeated for the second row,
            // reusing factory$iv and the alignment from the first.
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            r.Z_2 rowMeasurePolicy$iv2 = r.Y_2.b(new r.g_2(8), verticalAlignment$iv, $composer, 6);
            int compositeKeyHash$iv2 = $composer.P;
            J.o0_2 localMap$iv2 = $composer.m();
            materializedModifier$iv = V.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            }
            else {
                $composer.h0();
            }
            Updater = u0.j_2.f;
            J.d_2.T(Updater, $composer, rowMeasurePolicy$iv2);
            Updater = u0.j_2.e;
            J.d_2.T(Updater, $composer, localMap$iv2);
            Updater = u0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv2)) {
                C.m_2.k(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, Updater);
            }
            Updater = u0.j_2.d;
            J.d_2.T(Updater, $composer, materializedModifier$iv);
            String string4 = HomeScreenKt.localize("Guess & right", "\u0b8a\u0b95\u0bae\u0bcd & \u0b9a\u0bb0\u0bbf", $composer);
            String text3 = HomeScreenKt.localize("Lucky \u2014 shaky", "\u0b85\u0ba4\u0bbf\u0bb0\u0bcd\u0bb7\u0bcd\u0b9f\u0bae\u0bcd", $composer);
            V.o_2 weightModifier3 = r.a0_2.a(1.0f);
            // Guess & right cell: shows guessRight in colorSecondary.
            TestScreens.ScoreHeader(string4, this.guessRight, AppFonts.colorSecondary, text3, weightModifier3, $composer, 384);
            String string5 = HomeScreenKt.localize("Guess & wrong", "\u0b8a\u0b95\u0bae\u0bcd & \u0ba4\u0bb5\u0bb1\u0bc1", $composer);
            String string6 = HomeScreenKt.localize("Gaps", "\u0b87\u0b9f\u0bc8\u0bb5\u0bc6\u0bb3\u0bbf", $composer);
            V.o_2 weightModifier4 = r.a0_2.a(1.0f);
            // The Guess & wrong cell shows gapCount, so this field holds guessed-wrong answers.
            TestScreens.ScoreHeader(string5, this.gapCount, AppFonts.colorWarning, string6, weightModifier4, $composer, 384);
            $composer.p(true);
            // The keyed U call is paired with the p(false) after the if-block. The bracketing
            // therefore stays the same whether or not the net-score note is drawn; keep the two
            // calls together when editing the condition.
            $composer.U(-1729494163);
            // Hidden when showNetScore is false or no guesses were made. For example, guessRight 0
            // and gapCount 0 skips the note instead of reporting 0.0 marks.
            if (this.showNetScore && this.guessRight + this.gapCount > 0) {
                // A right guess earns one mark, a wrong one costs a quarter
                double score = this.guessRight - this.gapCount * 0.25;
                // Example: guessRight 6 and gapCount 8 give 6 - 2.0 = 4.0, while guessRight 1 and
                // gapCount 8 give -1.0. The same formatted value is inserted into both texts.
                String text4 = HomeScreenKt.localize("Your guesses earned a net " + TestScreens.formatDecimal(score) + " marks. A pure blind guess among four options gains +0.0625 on average,"
                        + " so guessing after eliminating even one option usually pays; guessing blindly barely helps.", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8a\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba8\u0bbf\u0b95\u0bb0\u0bae\u0bbe\u0b95 " + TestScreens.formatDecimal(score) + " \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0ba8\u0bcd\u0ba4\u0ba9."
                        + " \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bbf\u0bb2\u0bcd \u0b95\u0ba3\u0bcd\u0bae\u0bc2\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0ba9\u0bae\u0bbe\u0ba9 \u0b8a\u0b95\u0bae\u0bcd \u0b9a\u0bb0\u0bbe\u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 +0.0625 \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7;"
                        + " \u0b92\u0bb0\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bc8\u0baf\u0bbe\u0bb5\u0ba4\u0bc1 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bbf\u0baf \u0baa\u0bbf\u0ba9\u0bcd \u0b8a\u0b95\u0bbf\u0baa\u0bcd\u0baa\u0ba4\u0bc1 \u0baa\u0bca\u0ba4\u0bc1\u0bb5\u0bbe\u0b95\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd \u0ba4\u0bb0\u0bc1\u0bae\u0bcd.", $composer);
                D0.K_2 style4 = ((R1_2)$composer.k(S1_2.a)).l;
                // The note is drawn in colorWarning, using the style read through $composer just
                // above.
                L1_2.b(text4, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13), AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, $composer, 432, 0, 65528);
            }
            $composer.p(false);
            // This check does not depend on showNetScore: any sure & wrong answer shows the tip,
            // drawn in colorAccent like the Sure & wrong cell.
            if (this.sureWrong > 0) {
                String text5 = HomeScreenKt.localize("Fix the \"sure & wrong\" ones first \u2014 they will not show up as doubts in the exam.", "\"\u0b89\u0bb1\u0bc1\u0ba4\u0bbf & \u0ba4\u0bb5\u0bb1\u0bc1\" \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bc8 \u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd \u0b9a\u0bb0\u0bbf\u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u2014 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bbf\u0bb2\u0bcd \u0b85\u0bb5\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0b95\u0bae\u0bbe\u0b95\u0ba4\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc1.", $composer);
                D0.K_2 style5 = ((R1_2)$composer.k(S1_2.a)).l;
                L1_2.b(text5, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), AppFonts.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, $composer, 432, 0, 65528);
            }
        }
        else {
            // When skipping, only $composer.P() is called and none of the drawing above runs.
            $composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
