/*
 * Draws the body of one exam card: a row holding an optional square tinted from icon, a column
 * with a localized title and detail line, and a badge labelled timed or practice. All inputs are
 * fixed at construction. The highlighted flag changes only the title colour, and QuizSummary.timed
 * picks the badge label and both badge colours. Each layout node opens with the same sequence of
 * measure policy, locals, key hash and modifier setters, and is matched by a later
 * composer.p(true). The column's p(true) comes before the row's, so the badge lands in the row
 * after the column.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import app.study.BilingualText;
import app.study.QuizSummary;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExamInfoPanel implements Function3 {
    /**
     * When null, both the tinted square and the 12-unit element after it are skipped. Otherwise
     * its field a is passed along with shape c0.K_2.a_3.
     */
    public final c0.u_2 icon;
    public final boolean highlighted;
    public final BilingualText detailInfo;
    public final BilingualText titleInfo;
    public final QuizSummary testState;

    /**
     * The parameter order (icon, testState, titleInfo, highlighted, detailInfo) differs from the
     * field order, so callers must follow this signature.
     */
    public ExamInfoPanel(c0.u_2 icon, QuizSummary testState, BilingualText titleInfo, boolean highlighted, BilingualText detailInfo) {
        this.icon = icon;
        this.testState = testState;
        this.titleInfo = titleInfo;
        this.highlighted = highlighted;
        this.detailInfo = detailInfo;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        r.s_2 panel = (r.s_2) receiver;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
        // Skip when nothing changed since the last composition
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            V.f_2 verticalAlignment = V.b_2.n;
            V.l_2 modifier = V.l_2.a;
            r.Z_2 measure = r.Y_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int currentHash = composer.P;
            J.o0_2 currentCompositionLocalScope = composer.m();
            V.o_2 materialize = V.a_2.d(composer, modifier);
            u0.i_2 composeNodeInit = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.T(setMeasurePolicy, composer, measure);
            u0.h_2 setCompositionLocals = u0.j_2.e;
            J.d_2.T(setCompositionLocals, composer, currentCompositionLocalScope);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written when composer.O is set or when the value from K differs from
            // currentHash. On an unchanged pass the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentHash)) {
                C.m_2.k(currentHash, composer, currentHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.T(setModifier, composer, materialize);
            // The optional icon block sits between U(347684734) and p(false), so the bracket is
            // the same whether or not the icon is drawn.
            composer.U(347684734);
            c0.u_2 colorValue = this.icon;
            if (colorValue != null) {
                V.o_2 clipped = J1.a_2.z(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(6),
                        40), x.e_2.b(3));
                I0.F_2 shape = c0.K_2.a_3;
                r.n_2.a(androidx.compose.foundation.a_2.b(clipped, colorValue.a, shape), composer, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(12));
            }
            composer.p(false);
            V.o_2 weight = r.a0_2.a(1.0F);
            // The column reuses composeNodeInit and the setter lambdas from the row. Only its
            // measure policy, locals, hash and weighted modifier are new.
            r.r_2 columnMeasure = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int currentHash2 = composer.P;
            J.o0_2 currentCompositionLocalScope2 = composer.m();
            V.o_2 materialize2 = V.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, columnMeasure);
            J.d_2.T(setCompositionLocals, composer, currentCompositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentHash2)) {
                C.m_2.k(currentHash2, composer, currentHash2, setCompositeKeyHash);
            }
            J.d_2.T(setModifier, composer, materialize2);
            BilingualText title = this.titleInfo;
            String titleTamil = title.tamil;
            String titleText = HomeScreenKt.localize(title.english, titleTamil, composer);
            J.T0_2 typographyLocal = S1_2.a;
            // Typography is read from the S1_2.a local for each line. The title uses field i and
            // the detail line uses field l of the same R1_2.
            D0.K_2 titleStyle = ((R1_2) composer.k(typographyLocal)).i;
            // A highlighted card draws its title in AppFonts.colorBlack. Otherwise the title uses
            // colorSecondary, the same colour as the detail line.
            L1_2.b(titleText, null, this.highlighted ? AppFonts.colorBlack : AppFonts.colorSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            BilingualText detail = this.detailInfo;
            String detailTamil = detail.tamil;
            String detailText = HomeScreenKt.localize(detail.english, detailTamil, composer);
            D0.K_2 bodyStyle = ((R1_2) composer.k(typographyLocal)).l;
            L1_2.b(detailText, null, AppFonts.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 384, 0, 65530);
            // Closes the column. The row stays open, so the badge below is added to the row after
            // the column.
            composer.p(true);
            boolean timed = this.testState.timed;
            String modeLabel;
            // The two branches differ only in their U key and label, and both are closed by the
            // single p(false) that follows.
            if (timed) {
                composer.U(347699297);
                modeLabel = HomeScreenKt.localize("Timed", "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd", composer);
            } else {
                composer.U(347700102);
                modeLabel = HomeScreenKt.localize("Practice", "\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf", composer);
            }
            composer.p(false);
            // A timed summary gets a colorBlack badge with colorOnSurface text. A practice one
            // gets a fixed literal colour from c0.K_2.d with colorBlack text.
            HomeScreenKt.Badge(modeLabel, timed ? AppFonts.colorBlack : c0.K_2.d(4294371272L),
                    timed ? AppFonts.colorOnSurface : AppFonts.colorBlack, null, composer, 0, 8);
            // Closes the row opened at the start of the else branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
