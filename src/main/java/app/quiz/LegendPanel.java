/*
 * Lays out a column holding a localized legend line and, below it, the grid of question boxes
 * drawn by QuestionFlowRow. The six values this class holds are handed to QuestionFlowRow
 * unchanged, so the class adds only the legend and the spacing around the grid.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import app.study.QuizSummary;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LegendPanel implements Function2 {
    public final T.t_2 answers;
    public final QuizSummary session;
    public final List questions;
    public final J.h0_2 currentIndex;
    public final J.i0_2 questionStart;
    public final J.d0_2 showExit;

    public LegendPanel(T.t_2 answers, QuizSummary quizSummary, List questions, J.h0_2 currentIndex, J.i0_2 questionStart, J.d0_2 showExit) {
        this.answers = answers;
        this.session = quizSummary;
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.questionStart = questionStart;
        this.showExit = showExit;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips drawing and calls composer.P() when the low flag bits equal 2 and composer.B()
        // returns true.
        if ((changed & 3) != 2 || !composer.B()) {
            V.l_2 modifier = V.l_2.a;
            V.o_2 modifier2 = b0.h_2.a0(modifier, b0.h_2.T(composer), false, 14);
            r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            J.o0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, modifier2);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            // This composer.Y() is matched by the composer.p(true) at the end of the branch, and
            // the legend, the gap and the flow row are all emitted between the two calls.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(u0.j_2.f, composer, columnPolicy);
            J.d_2.T(u0.j_2.e, composer, localMap);
            u0.h_2 block = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                C.m_2.k(compositeKey, composer, compositeKey, block);
            }
            J.d_2.T(u0.j_2.d, composer, materializedModifier);
            // The English text and the alternative string are both passed to
            // HomeScreenKt.localize, together with the composer, which returns the one to show.
            String legend = HomeScreenKt.localize("Gold = answered \u00b7 \u2691 = marked \u00b7 grey = not answered",
                    "\u0ba4\u0b99\u0bcd\u0b95\u0bae\u0bcd = \u0baa\u0ba4\u0bbf\u0bb2\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1 \u00b7 \u2691 = \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1 \u00b7 \u0b9a\u0bbe\u0bae\u0bcd\u0baa\u0bb2\u0bcd = \u0baa\u0ba4\u0bbf\u0bb2\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8",
                    composer);
            D0.K_2 bodyStyle = ((R1_2) composer.k(S1_2.a)).l;
            L1_2.b(legend, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            float spacing = (float) 6;
            // The same value 6 is passed twice to r.D.a, once for each spacing argument, as two
            // separate instances.
            r.g_2 contentRatio = new r.g_2(spacing);
            r.g_2 row = new r.g_2(spacing);
            // The content is a new QuestionFlowRow on every run, wrapped by R.f_2.b under a fixed
            // key.
            r.D.a(null, contentRatio, row, 0, 0, null, R.f_2.b(1135799687, new QuestionFlowRow(this.answers, this.session, this.questions, this.currentIndex, this.questionStart, this.showExit), composer), composer, 1573296);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
