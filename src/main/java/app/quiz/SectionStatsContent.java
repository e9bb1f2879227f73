/*
 * Draws the per-section quiz statistics. With kind 0 it fills a panel column with a header and one
 * row per entry of score.sectionCounts. Each row shows the section title from the syllabus, a
 * progress bar of correct answers over all answers, and a correct/total label. Any other kind
 * builds a lazy-list item that opens HomeScreenKt.IconButton and gives it a new instance of this class
 * with kind 0 and the same score and syllabus, so the two kinds act as outer and inner content.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.study.BilingualText;
import app.study.TestScore;
import app.study.Syllabus;
import support.HashCombiner;
import kotlin.Unit;

import java.util.Iterator;
import java.util.Map;

public final class SectionStatsContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 renders the panel body, and any other value renders the list
     * item that wraps it.
     */
    public final int kind;
    public final TestScore score;
    public final Syllabus syllabus;

    public SectionStatsContent(TestScore score, Syllabus syllabus, int kind) {
        this.kind = kind;
        this.score = score;
        this.syllabus = syllabus;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                r.s_2 columnScope = (r.s_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // When the changed flags masked with 17 equal 16 and composer.B() returns true,
                // only composer.P() is called and no rows are emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("By section", "பிரிவு வாரியாக", composer), null, composer, 0);
                    // Rows follow the iteration order of the sectionCounts map; an empty map
                    // leaves only the header.
                    Iterator it = this.score.sectionCounts.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        int sectionIndex = ((Number) entry.getKey()).intValue();
                        kotlin.Triple counts = (kotlin.Triple) entry.getValue();
                        int correctCount = ((Number) counts.getFirst()).intValue();
                        int wrongCount = ((Number) counts.getSecond()).intValue();
                        int otherCount = ((Number) counts.getThird()).intValue();
                        // Sums all three tallies, so for example 3, 1 and 1 give a total of 5.
                        int total = wrongCount + correctCount + otherCount;
                        // One row per section: title, progress bar and score
                        V.o_2 rowPadding = androidx.compose.foundation.layout.b_2.k(V.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                        V.f_2 alignment = V.b_2.n;
                        r.Z_2 measurePolicy = r.Y_2.b(r.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.m();
                        V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.T(setMeasurePolicy, composer, measurePolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        J.d_2.T(setLocalMap, composer, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.T(setModifier, composer, rowModifier);
                        String english = this.syllabus.partAt(sectionIndex).title.english;
                        BilingualText bilingualText = this.syllabus.partAt(sectionIndex).title;
                        L1_2.b(HomeScreenKt.localize(english, bilingualText.tamil, composer), r.a0_2.a(1.3f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(S1_2.a)).l, composer, 0, 0, 65532);
                        float fraction;
                        // A section with no answers would divide 0 by 0, which gives NaN in float,
                        // so the bar is set to empty instead; 3 correct out of 5 gives 0.6.
                        if (total == 0) {
                            fraction = 0.0f;
                        } else {
                            fraction = (float) correctCount / total;
                        }
                        c0.u_2 color = (c0.u_2) AppFonts.getColorMap().get(Integer.valueOf(sectionIndex));
                        // Every section index in the counts needs an entry in
                        // AppFonts.getColorMap(), or this check throws.
                        Intrinsics.checkNotNull(color);
                        HomeScreenKt.SectionBox(fraction, color.a, r.a0_2.a(1.0f), 0.0f, composer, 0, 8);
                        // Shows the raw counts, for example "  3/5", with two leading spaces to
                        // separate the label from the bar.
                        L1_2.b("  " + correctCount + "/" + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(S1_2.a)).n, composer, 0, 0, 65534);
                        // Matches the composer.Y() call made earlier in the same loop pass, so
                        // each row has exactly one of each.
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                J.p_2 composer2 = (J.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The inner content is a new kind 0 instance that shares this instance's score
                    // and syllabus.
                    HomeScreenKt.IconButton(null, 0.0f, null, R.f_2.b(-1855449050, new SectionStatsContent(this.score, this.syllabus, 0), composer2), composer2, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
