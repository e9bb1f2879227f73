/*
 * Renders the body of one answered question inside a panel. It builds a row with a result mark
 * beside a column holding a heading, the question text and, when revealed is true, the answers,
 * time taken, a footer and details. The mark comes from the stored record and correct, and the
 * part title comes from the syllabus via the question's section. The revealed state chooses
 * between the full question text and a shortened form.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import app.practice.PracticeScreenKt;
import app.quiz.ui.QuizScreens;
import app.study.AnswerRecord;
import app.study.BilingualText;
import app.study.Question;
import app.study.Syllabus;
import kotlin.jvm.internal.Lambda;
import support.HashCombiner;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class QuestionItemContent implements Function3 {
    public final AnswerRecord record;
    /**
     * Read as the correctness flag: true selects the tick and the correct colour, and hides the
     * chosen-answer block.
     */
    public final boolean correct;
    /**
     * Zero-based position; the heading shows index + 1.
     */
    public final int index;
    public final Syllabus syllabus;
    public final Question question;
    /**
     * Controls both whether the full text is shown and whether the answer block appears.
     */
    public final J.d0_2 revealed;

    public QuestionItemContent(AnswerRecord record, boolean correct, int index, Syllabus syllabus, Question question, J.d0_2 revealed) {
        this.record = record;
        this.correct = correct;
        this.index = index;
        this.syllabus = syllabus;
        this.question = question;
        this.revealed = revealed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        r.s_2 columnScope = (r.s_2) receiver;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        // When the flags masked with 17 equal 16 and composer.B() returns true, only composer.P()
        // runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Row: result mark followed by the question column
            V.f_2 rowAlignment = V.b_2.m;
            V.l_2 modifierCompanion = V.l_2.a;
            r.Z_2 rowPolicy = r.Y_2.b(r.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.T(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.T(setLocalMap, composer, rowLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.T(setModifier, composer, rowModifier);
            AnswerRecord answerRecord = this.record;
            int selected = answerRecord.chosen;
            boolean correct = this.correct;
            // Unanswered, right or wrong
            String mark = selected < 0 ? "–" : correct ? "✓" : "✗";
            V.o_2 markSize = androidx.compose.foundation.layout.c_2.p(26);
            int selectedIndex = answerRecord.chosen;
            long markColor = selectedIndex < 0 ? AppFonts.colorWarning : correct ? AppFonts.colorInfo : AppFonts.colorAccent;
            I0.z_2 fontWeight = I0.z_2.j;
            L1_2.b(mark, markSize, markColor, P1.f_2.O(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            V.o_2 columnWeight = r.a0_2.a(1.0f);
            // Gets weight 1 so that it fills the width left beside the 26-unit mark.
            r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            J.o0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, columnWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, columnPolicy);
            J.d_2.T(setLocalMap, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.T(setModifier, composer, columnModifier);
            int number = this.index + 1;
            Question item = this.question;
            Syllabus syllabus = this.syllabus;
            int partIndex = item.section;
            BilingualText partTitle = syllabus.partAt(partIndex).title;
            BilingualText partTitle2 = syllabus.partAt(partIndex).title;
            String partName = HomeScreenKt.localize(partTitle.english, partTitle2.tamil, composer);
            // Each composer.U call here is matched by a composer.p(false) after its block, so keep
            // these pairs balanced when adding or removing branches.
            composer.U(-1203673505);
            String guessedNote = answerRecord.guess ? HomeScreenKt.localize(" · guessed", " · ஊகம்", composer) : "";
            composer.p(false);
            // With index 2, a guessed answer, the English note and a part titled "Part A", the
            // heading reads "Q3 · Part A · guessed".
            String heading = "Q" + number + " · " + partName + guessedNote;
            J.T0_2 typography = S1_2.a;
            D0.K_2 headingStyle = ((R1_2) composer.k(typography)).o;
            L1_2.b(heading, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 384, 0, 65530);
            J.S0_2 expanded = this.revealed;
            if ((Boolean) expanded.getValue()) {
                composer.U(-1203668789);
                D0.K_2 bodyStyle = ((R1_2) composer.k(typography)).k;
                HomeScreenKt.LanguageLabel(item.stem, null, bodyStyle, 0L, composer, 0, 10);
                composer.p(false);
            } else {
                composer.U(1341038834);
                // Collapsed: only the last segment of the question text
                O1.f_2 segments = P1.l_2.o0(item.stem.english);
                Iterator iterator = ((Sequence) segments.c).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                Lambda transform = (Lambda) segments.b;
                Object last = ((Function1) transform).invoke(iterator.next());
                while (iterator.hasNext()) {
                    last = ((Function1) transform).invoke(iterator.next());
                }
                L1_2.b((String) last, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((R1_2) composer.k(S1_2.a)).k, composer, 0, 3072, 57342);
                composer.p(false);
            }
            composer.U(-1203661938);
            if ((Boolean) expanded.getValue()) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                composer.U(-1203659174);
                ArrayList choices = item.options;
                // The chosen answer is shown only when it was wrong
                if (selectedIndex >= 0 && !correct) {
                    String yourLabel = HomeScreenKt.localize("Your answer:", "உங்கள் பதில்:", composer);
                    J.T0_2 styles = S1_2.a;
                    D0.K_2 labelStyle = ((R1_2) composer.k(styles)).n;
                    L1_2.b(yourLabel, null, AppFonts.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    HomeScreenKt.LanguageLabel((BilingualText) choices.get(selectedIndex), null, ((R1_2) composer.k(styles)).l, 0L, composer, 0, 10);
                }
                composer.p(false);
                String correctLabel = HomeScreenKt.localize("Correct answer:", "சரியான பதில்:", composer);
                J.T0_2 styles = S1_2.a;
                D0.K_2 labelStyle = ((R1_2) composer.k(styles)).n;
                L1_2.b(correctLabel, null, AppFonts.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                // The correct answer is always shown when expanded, read at answer, which
                // must lie within options.
                HomeScreenKt.LanguageLabel((BilingualText) choices.get(item.answer), null, ((R1_2) composer.k(styles)).l, 0L, composer, 0, 10);
                // Integer division truncates, so 12500 ms shows as 12 s and anything under 1000 ms
                // shows as 0 s.
                long seconds = answerRecord.elapsedMs / 1000;
                String timeText = HomeScreenKt.localize("Time: " + seconds + "s", "நேரம்: " + seconds + "வி", composer);
                D0.K_2 timeStyle = ((R1_2) composer.k(styles)).l;
                L1_2.b(timeText, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0, 65530);
                QuizScreens.ChapterReadLink(item.chapterId, composer, 0);
                PracticeScreenKt.explanationPanel(item, composer, 0);
            }
            // Closes the group opened before the expanded check; the two p(true) calls that follow
            // match the composer.Y() calls for the column and then the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
