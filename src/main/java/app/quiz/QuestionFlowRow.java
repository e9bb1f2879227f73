/*
 * Draws one clickable numbered box per entry of the answers list inside a flow-row scope supplied
 * by the caller. Each entry is a QuizScreenState paired by position with the Question at the same
 * index in questions. Its colour depends on the summary's timed flag, on whether the entry is
 * answered and on its chosen index, and a border marks the position equal to currentIndex.h(). A
 * SaveAction built from the same six values serves as each box's click handler.
 */
package app.quiz;

import G.L1_2;
import app.study.Question;
import app.study.QuizSummary;

import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionFlowRow implements Function3 {
    public final T.t_2 answers;
    public final QuizSummary session;
    public final List questions;
    public final J.h0_2 currentIndex;
    public final J.i0_2 questionStart;
    public final J.d0_2 showExit;

    public QuestionFlowRow(T.t_2 answers, QuizSummary quizSummary, List questions, J.h0_2 currentIndex, J.i0_2 questionStart, J.d0_2 showExit) {
        this.answers = answers;
        this.session = quizSummary;
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.questionStart = questionStart;
        this.showExit = showExit;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        r.K_2 flowRow = (r.K_2) receiver;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // Nothing is drawn when the low flag bits equal 16 and composer.B() returns true;
        // composer.P() is called instead.
        if ((changed & 17) != 16 || !composer.B()) {
            ListIterator iterator = this.answers.listIterator();
            int position = 0;
            while (true) {
                T.x_2 stateIterator = (T.x_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object item = stateIterator.next();
                // index is both the number shown in the box and the next position. position goes
                // negative only if the counter overflows, and that branch never reaches the
                // drawing code.
                int index = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // For an answered entry outside review, the colour choice reads
                // questions.get(position), so questions needs an element at that position. A chosen
                // index below 0 counts as unanswered.
                QuizScreenState answer = (QuizScreenState) item;
                // Revealed questions are coloured by correctness, the rest by whether they were answered
                long color = !this.session.timed && answer.isAnswered() ? answer.selection.h() == ((Question) this.questions.get(position)).answer ? AppFonts.colorInfo : AppFonts.colorAccent : answer.selection.h() >= 0 ? AppFonts.colorSecondary : c0.K_2.d(4293255380L);
                V.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(V.l_2.a, 38);
                float cornerRadius = (float) 10;
                V.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(J1.a_2.z(sizedModifier, x.e_2.b(cornerRadius)), color, c0.K_2.a_3);
                // Only the box at position currentIndex.h() gets a border width of 2; every other box
                // gets 0.
                float borderWidth = position == this.currentIndex.h() ? (float) 2 : 0;
                V.o_2 modifierBorder = b0.f_2.o(backgroundModifier, borderWidth, AppFonts.colorBlack, x.e_2.b(cornerRadius));
                composer.U(1533300907);
                // The single | operators evaluate every check instead of stopping at the first
                // change. If any input differs, or the stored slot is J.l_2.a, a new
                // SaveAction replaces the stored one; otherwise the earlier instance is
                // reused.
                boolean invalid = composer.f(this.answers) | composer.f(this.currentIndex) | composer.f(this.questionStart) | composer.h(this.questions) | composer.d(position);
                Object remembered = composer.K();
                if (invalid || remembered == J.l_2.a) {
                    remembered = new SaveAction(position, this.questions, this.answers, this.currentIndex, this.questionStart, this.showExit);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                V.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, onClick, modifierBorder, null, false);
                s0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                int compositeKey = composer.P;
                J.o0_2 localMap = composer.m();
                V.o_2 materializedModifier = V.a_2.d(composer, clickableModifier);
                u0.k_2.c.getClass();
                u0.i_2 factory = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                J.d_2.T(u0.j_2.f, composer, boxPolicy);
                J.d_2.T(u0.j_2.e, composer, localMap);
                u0.h_2 block = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                    C.m_2.k(compositeKey, composer, compositeKey, block);
                }
                J.d_2.T(u0.j_2.d, composer, materializedModifier);
                String boxLabel = answer.isMarked() ? "\u2691" : String.valueOf(index);
                long fontSize = P1.f_2.O(12);
                long textColor = AppFonts.colorSuccess;
                L1_2.b(boxLabel, null, textColor, fontSize, null, I0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                position = index;
            }
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
