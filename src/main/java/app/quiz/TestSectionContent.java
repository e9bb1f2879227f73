/*
 * Supplies several list items and one panel for the test screen, chosen by kind. Kinds 0, 1 and 2
 * each render one TestScreens.TestSectionBlock with a fixed bilingual title and description, plus
 * a test built from the Syllabus, ContentRepository and day count. Every other kind, which only
 * the three-argument constructor sets, draws a row: a countdown with the exam date on the left,
 * and a phase badge with its completion text on the right. The two constructors store different
 * types in state and extra, so the casts in h hold only when kind matches the constructor used.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.ContentRepository;
import app.study.BilingualText;
import app.study.Phase;
import app.study.ProgressStore;
import app.study.Syllabus;
import app.quiz.ui.TestScreens;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TestSectionContent implements Function3 {
    /**
     * With the four-argument constructor, kind must be 0, 1 or 2. Any other value reaches the
     * default branch and fails when the stored Syllabus is cast to ProgressStore.
     */
    public final int kind;
    /**
     * Holds a Syllabus for kinds 0 to 2 and a ProgressStore for the panel. Extra likewise holds a
     * ContentRepository or a Phase.
     */
    public final Object state;
    public final Object extra;
    /**
     * For kinds 0 to 2 this count is passed to the test builders. For the panel it is the number
     * displayed, with any negative value shown as a dash.
     */
    public final long count;

    /**
     * The parameters arrive repository then syllabus, but syllabus is kept in state and repository
     * in extra. The casts in cases 0 to 2 depend on this assignment.
     */
    public TestSectionContent(int kind, long seed, ContentRepository repository, Syllabus syllabus) {
        this.kind = kind;
        this.state = syllabus;
        this.extra = repository;
        this.count = seed;
    }

    /**
     * Kind is fixed to 3, so objects built here are always handled by the default branch of h.
     */
    public TestSectionContent(long daysToExam, ProgressStore progress, Phase phase) {
        this.kind = 3;
        this.count = daysToExam;
        this.state = progress;
        this.extra = phase;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // buildDiagnosticTest runs on every pass that is not skipped, since its result
                    // is built inline and not cached here. Only the two texts and the builder
                    // differ between kinds 0, 1 and 2.
                    TestScreens.TestSectionBlock(new BilingualText("Diagnostic test",
                            "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1"),
                            new BilingualText("\u224825 questions \u00b7 25 min \u00b7 all five sections \u2014 your baseline",
                                    "\u224825 \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bcd \u00b7 25 \u0ba8\u0bbf \u00b7 \u0b90\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u2014 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8 \u0ba8\u0bbf\u0bb2\u0bc8"),
                            TestScreens.buildDiagnosticTest((Syllabus) this.state, (ContentRepository) this.extra, this.count),
                            null, composer, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) receiver;
                J.p_2 composer2 = (J.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same structure as kind 0. buildFullMock receives the same three inputs.
                    TestScreens.TestSectionBlock(new BilingualText("Full-length mock",
                            "\u0bae\u0bc1\u0bb4\u0bc1 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1"),
                            new BilingualText("120 questions \u00b7 120 min \u00b7 CLAT UG weightage",
                                    "120 \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bcd \u00b7 120 \u0ba8\u0bbf \u00b7 CLAT UG \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd \u0baa\u0b95\u0bbf\u0bb0\u0bcd\u0bb5\u0bc1"),
                            TestScreens.buildFullMock((Syllabus) this.state, (ContentRepository) this.extra, this.count),
                            null, composer2, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item3 = (LazyItemScope) receiver;
                J.p_2 composer3 = (J.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The question count in the description is fixed text. The actual question set
                    // comes from buildQuick10.
                    TestScreens.TestSectionBlock(new BilingualText("Quick 10", "\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bc1 10"),
                            new BilingualText("Two questions from each section",
                                    "\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1 \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bcd"),
                            TestScreens.buildQuick10((Syllabus) this.state, (ContentRepository) this.extra, this.count),
                            null, composer3, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.s_2 panel = (r.s_2) receiver;
                J.p_2 composer4 = (J.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed4 & 0x11) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    V.f_2 verticalAlignment = V.b_2.n;
                    V.l_2 modifier = V.l_2.a;
                    // Opens the outer row. The same node set-up sequence is repeated for both
                    // columns below, and all three are closed by the p(true) calls later in this
                    // branch.
                    r.Z_2 measure = r.Y_2.b(r.j_2.a, verticalAlignment, composer4, 48);
                    int currentHash = composer4.P;
                    J.o0_2 currentCompositionLocalScope = composer4.m();
                    V.o_2 materialize = V.a_2.d(composer4, modifier);
                    u0.i_2 composeNodeInit = u0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(composeNodeInit);
                    } else {
                        composer4.h0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.T(setMeasurePolicy, composer4, measure);
                    u0.h_2 setCompositionLocals = u0.j_2.e;
                    J.d_2.T(setCompositionLocals, composer4, currentCompositionLocalScope);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), currentHash)) {
                        C.m_2.k(currentHash, composer4, currentHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.T(setModifier, composer4, materialize);
                    V.o_2 weight = r.a0_2.a(1.0F);
                    // The arrangement and alignment are kept in locals because the second column,
                    // with weight 1.3, reuses them.
                    r.d_2 verticalArrangement = r.j_2.c;
                    V.e_2 horizontalAlignment = V.b_2.p;
                    r.r_2 columnMeasure = r.q_2.a(verticalArrangement, horizontalAlignment, composer4, 0);
                    int currentHash2 = composer4.P;
                    J.o0_2 currentCompositionLocalScope2 = composer4.m();
                    V.o_2 materialize2 = V.a_2.d(composer4, weight);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(composeNodeInit);
                    } else {
                        composer4.h0();
                    }
                    J.d_2.T(setMeasurePolicy, composer4, columnMeasure);
                    J.d_2.T(setCompositionLocals, composer4, currentCompositionLocalScope2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), currentHash2)) {
                        C.m_2.k(currentHash2, composer4, currentHash2, setCompositeKeyHash);
                    }
                    J.d_2.T(setModifier, composer4, materialize2);
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Days to CLAT UG 2028",
                            "CLAT UG 2028 \u0bb5\u0bb0\u0bc8 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd", composer4), null,
                            composer4, 0);
                    // The value is printed unchanged when non-negative. For example, 412 shows as
                    // "412", while -1 shows as an em dash.
                    long daysLeft = this.count;
                    // A negative count means the exam date has passed
                    String daysText = daysLeft >= 0L ? String.valueOf(daysLeft) : "\u2014";
                    J.T0_2 typographyLocal = S1_2.a;
                    L1_2.b(daysText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((R1_2) composer4.k(typographyLocal)).c, composer4, 0, 0, 65534);
                    ProgressStore progress = (ProgressStore) this.state;
                    // DateTimeFormatter.ofPattern uses the default locale, so weekday and month
                    // names follow the device's language, not the choice made by localize.
                    String dateText = progress.getExamDate().format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy"));
                    composer4.U(-1357553345);
                    // When examConfirmed is true the suffix is empty. Otherwise the localized
                    // marker, which already begins with two spaces and a middle dot, is appended
                    // directly to the date text. The U(-1357553345) and p(false) bracket encloses
                    // both outcomes.
                    String suffix = ((Boolean) progress.examConfirmed.getValue()).booleanValue() ? ""
                            : HomeScreenKt.localize("  \u00b7 expected",
                            "  \u00b7 \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1",
                            composer4);
                    composer4.p(false);
                    String dateLine = dateText + suffix;
                    D0.K_2 bodyStyle = ((R1_2) composer4.k(typographyLocal)).l;
                    L1_2.b(dateLine, null, AppFonts.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer4, 384, 0, 65530);
                    // Ends the left column. The right column opens next, inside the same row.
                    composer4.p(true);
                    V.o_2 weight2 = r.a0_2.a(1.3F);
                    r.r_2 columnMeasure2 = r.q_2.a(verticalArrangement, horizontalAlignment, composer4, 0);
                    int currentHash3 = composer4.P;
                    J.o0_2 currentCompositionLocalScope3 = composer4.m();
                    V.o_2 materialize3 = V.a_2.d(composer4, weight2);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(composeNodeInit);
                    } else {
                        composer4.h0();
                    }
                    J.d_2.T(setMeasurePolicy, composer4, columnMeasure2);
                    J.d_2.T(setCompositionLocals, composer4, currentCompositionLocalScope3);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), currentHash3)) {
                        C.m_2.k(currentHash3, composer4, currentHash3, setCompositeKeyHash);
                    }
                    J.d_2.T(setModifier, composer4, materialize3);
                    Phase phase = (Phase) this.extra;
                    // The phase badge passes 0L for both colours, whereas ExamInfoPanel supplies
                    // explicit badge colours.
                    HomeScreenKt.Badge(HomeScreenKt.localize(phase.en, phase.ta, composer4), 0L, 0L, null,
                            composer4, 0, 14);
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    String doneText = HomeScreenKt.localize(phase.doEn, phase.doTa, composer4);
                    D0.K_2 bodyStyle2 = ((R1_2) composer4.k(typographyLocal)).l;
                    // The completion text is drawn in AppFonts.colorSuccess whatever the phase,
                    // using body style l.
                    L1_2.b(doneText, null, AppFonts.colorSuccess, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle2, composer4, 384, 0, 65530);
                    // The first close ends the right column and the second ends the row opened at
                    // the start of this branch. Removing either one unbalances the nodes opened
                    // above.
                    composer4.p(true);
                    composer4.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
