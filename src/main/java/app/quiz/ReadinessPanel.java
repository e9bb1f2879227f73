/*
 * Draws a readiness row inside a scope supplied by the caller. On the left is an indicator fed the
 * target as a fraction, with a PercentLabel. On the right is a column holding a header and one
 * coloured row per section; below the row comes an optional projected-score sentence. Each section
 * row reads that section's Stat from the repository and turns its accuracy and coverage into a bar
 * length. The repository is queried on every run, so the bars and the score follow whatever it
 * returns at that moment.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import app.data.ContentRepository;
import app.practice.PracticeScreenKt;
import app.study.Section;
import app.study.Stat;
import app.study.Syllabus;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReadinessPanel implements Function3 {
    public final ContentRepository repository;
    public final int target;
    public final Syllabus syllabus;

    public ReadinessPanel(ContentRepository repository, int target, Syllabus syllabus) {
        this.repository = repository;
        this.target = target;
        this.syllabus = syllabus;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        r.s_2 panel = (r.s_2) receiver;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
        // When the low flag bits equal 16 and composer.B() returns true, nothing is drawn and
        // composer.P() is called instead.
        if ((changed & 17) != 16 || !composer.B()) {
            V.f_2 vertical = V.b_2.n;
            V.l_2 modifier = V.l_2.a;
            r.Z_2 rowPolicy = r.Y_2.b(r.j_2.a, vertical, composer, 48);
            int compositeKey = composer.P;
            J.o0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            // This composer.Y() for the outer row is matched by the last of the three closing
            // calls after the loop.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.T(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.T(setLocalMap, composer, localMap);
            u0.h_2 block = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                C.m_2.k(compositeKey, composer, compositeKey, block);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.T(setModifier, composer, materializedModifier);
            // target is divided by 100 as a float, so a target of 65 passes 0.65 while
            // PercentLabel shows "65%". Dividing by an int 100 would give 0.
            PracticeScreenKt.progressRing(this.target / ((float) 100), 92, AppFonts.colorSecondary, R.f_2.b(-2109491240, new PercentLabel(this.target), composer), composer, 3504);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(16));
            V.o_2 weightModifier = r.a0_2.a(1.0f);
            r.r_2 columnPolicy = r.q_2.a(new r.g_2(6), V.b_2.p, composer, 6);
            int compositeKey2 = composer.P;
            J.o0_2 localMap2 = composer.m();
            V.o_2 materializedModifier2 = V.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, columnPolicy);
            J.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey2))) {
                C.m_2.k(compositeKey2, composer, compositeKey2, block);
            }
            J.d_2.T(setModifier, composer, materializedModifier2);
            HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Readiness", "\u0ba4\u0baf\u0bbe\u0bb0\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8", composer), null, composer, 0);
            // composer.U(-1357517407) is matched by the composer.p(false) after the loop, and all
            // section rows are emitted between the two calls.
            composer.U(-1357517407);
            Iterator iterator = this.syllabus.parts.iterator();
            while (iterator.hasNext()) {
                Section section = (Section) iterator.next();
                Stat summary2 = this.repository.sectionStat(section.id);
                r.Z_2 sectionRowPolicy = r.Y_2.b(r.j_2.a, vertical, composer, 48);
                int compositeKey3 = composer.P;
                J.o0_2 localMap3 = composer.m();
                V.o_2 materializedModifier3 = V.a_2.d(composer, modifier);
                u0.k_2.c.getClass();
                u0.i_2 factory2 = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.h0();
                }
                J.d_2.T(u0.j_2.f, composer, sectionRowPolicy);
                J.d_2.T(u0.j_2.e, composer, localMap3);
                u0.h_2 block2 = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey3))) {
                    C.m_2.k(compositeKey3, composer, compositeKey3, block2);
                }
                J.d_2.T(u0.j_2.d, composer, materializedModifier3);
                V.o_2 labelModifier = androidx.compose.foundation.layout.c_2.p(30);
                D0.K_2 smallStyle = ((R1_2) composer.k(S1_2.a)).n;
                Object colorMap = AppFonts.colorMap;
                int sectionId = section.id;
                Object colorValue = ((Map) colorMap).get(sectionId);
                // The lookup result is cast and its a field is read, so a sectionId missing from
                // AppFonts.colorMap fails here instead of drawing an uncoloured row.
                Intrinsics.checkNotNull(colorValue);
                L1_2.b(section.key, labelModifier, ((c0.u_2) colorValue).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65528);
                // Accuracy weighted by the share of the section that has been attempted
                double weighted = 0.0;
                int attempted = summary2.attempted;
                // Example: 20 of 40 questions attempted at accuracy 0.8 gives a coverage of 0.5
                // and a bar of (0.25 + 0.5) × 0.8 = 0.6. With none attempted, the bar stays at 0.
                if (attempted != 0) {
                    double accuracy = summary2.getSmoothedAccuracy();
                    int total = summary2.total;
                    // The cast to double before dividing keeps the fraction, since 20 / 40 in int
                    // arithmetic is 0. A total of 0 leaves coverage at 0, so the bar becomes half
                    // the accuracy.
                    if (total != 0) {
                        weighted = (double) attempted / total;
                    }
                    // While attempted does not exceed total, coverage scales the bar only between
                    // half and full accuracy.
                    weighted = (weighted * 0.5 + 0.5) * accuracy;
                }
                Object barColorValue = ((Map) colorMap).get(sectionId);
                Intrinsics.checkNotNull(barColorValue);
                HomeScreenKt.SectionBox((float) weighted, ((c0.u_2) barColorValue).a, r.a0_2.a(1.0f), 7, composer, 3072, 0);
                composer.p(true);
            }
            // These three calls match, in order, the composer.U before the loop, the column's
            // composer.Y() and the row's composer.Y().
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // A null projected score skips both the gap and the whole sentence.
            Number projected = this.repository.projectedScore();
            if (projected != null) {
                Object[] tamilArgs = new Object[1];
                Object[] englishArgs = new Object[1];
                double projectedValue = projected.doubleValue();
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                // %.0f rounds to a whole number, so 87.6 is shown as 88. Both texts format the
                // same value separately, and String.format uses the default locale.
                englishArgs[0] = projectedValue;
                String english = "At your current accuracy: about " + String.format("%.0f", Arrays.copyOf(englishArgs, 1))
                        + " / 120 if you attempt every question.";
                tamilArgs[0] = projectedValue;
                // Both language variants are built before HomeScreenKt.localize picks one, so
                // both String.format calls always run.
                String projection = HomeScreenKt.localize(english,
                        "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0ba4\u0bc1\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd: \u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0b95\u0bcd \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0b9a\u0bc1\u0bae\u0bbe\u0bb0\u0bcd "
                        + String.format("%.0f", Arrays.copyOf(tamilArgs, 1)) + " / 120.", composer);
                D0.K_2 bodyStyle = ((R1_2) composer.k(S1_2.a)).l;
                L1_2.b(projection, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            }
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
