/*
 * Draws the bodies of several study screen panels, a top bar and two lazy list items, and chooses
 * one body by caseId. Each body reads its inputs from the state and data fields, and casts them to
 * a different pair of types depending on the case. A body either lays out rows, boxes and columns
 * through composer calls or returns after composer.P() when the skip test passes. Each layout node
 * is opened with Y() and closed with p(true), and each conditional region sits between U(key) and
 * p(false). These calls must stay balanced and in order. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import app.quiz.ui.QuizScreens;
import app.quiz.ui.TestScreens;
import app.study.BilingualText;
import app.study.GlossaryTerm;
import app.study.Language;
import app.study.ProgressStore;
import app.study.Question;
import app.study.QuizSummary;
import app.study.SavedWord;
import app.study.Section;
import app.study.Stat;
import app.study.Syllabus;
import app.study.TestRecord;
import app.study.TestScore;
import app.data.ContentRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable bodies for several study screens; caseId picks which body runs.
public final class QuizScreenContent implements Function3 {
    /**
     * Values 0 to 7 pick a branch in h, and any other value runs the default branch for saved
     * questions.
     */
    public final int caseId;
    /**
     * Untyped because each case casts it differently: GlossaryTerm in cases 0 and 3, Stat in 1,
     * QuizState in 2 and the default, J.h0_2 in 4, a List in 5, an ArrayList in 6 and
     * ContentRepository in 7. A mismatched value throws ClassCastException only when h runs.
     */
    public final Object state;
    /**
     * Cast per case just like state: ProgressStore, Section, SavedWord, the expanded flag,
     * ContentRepository or Syllabus.
     */
    public final Object data;

    /**
     * The arguments come in the order state, caseId, data, which is not the order the fields are
     * declared in, so callers must follow this order.
     */
    public QuizScreenContent(Object state, int caseId, Object data) {
        this.caseId = caseId;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.caseId) {
            // Word of the day: a row holding the term and, outside English mode, its Tamil form,
            // followed by a bilingual definition line.
            case 0:
                r.s_2 panel = (r.s_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                // Skip only when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.B()) {
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Word of the day", "இன்றைய சொல்", composer), null, composer, 0);
                    V.f_2 centerVertically = V.b_2.o;
                    V.l_2 modifier = V.l_2.a;
                    r.Z_2 rowMeasure = r.Y_2.b(r.j_2.a, centerVertically, composer, 48);
                    // The key hash is read before the node opens so the check at the next hash
                    // step can compare it with the stored value.
                    int hash = composer.P;
                    J.o0_2 currentCompositionContext = composer.m();
                    V.o_2 resolvedModifier = V.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.Y();
                    // When composer.O is set a new node is built from factory; otherwise h0() is
                    // called on the existing node.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    u0.h_2 setRowMeasurePolicy = u0.j_2.f;
                    J.d_2.T(setRowMeasurePolicy, composer, rowMeasure);
                    u0.h_2 setContext = u0.j_2.e;
                    J.d_2.T(setContext, composer, currentCompositionContext);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The hash is written only for a new node or when the stored value differs
                    // from hash, so an unchanged node does no extra work.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        C.m_2.k(hash, composer, hash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.T(setModifier, composer, resolvedModifier);
                    // In this case state holds the term and data holds the ProgressStore that
                    // decides whether Tamil is shown.
                    GlossaryTerm glossaryTerm = (GlossaryTerm) this.state;
                    String term = glossaryTerm.term;
                    J.T0_2 compositionLocal = S1_2.a;
                    D0.K_2 textStyle = ((R1_2) composer.k(compositionLocal)).f;
                    L1_2.b(term, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(10));
                    // The keyed group wraps the conditional Tamil text so the slot layout stays
                    // the same whether it is shown or not. It is closed by p(false) before the row
                    // closes with p(true).
                    composer.U(-544398652);
                    // Any language other than EN shows the Tamil line, so a language added later
                    // also shows it.
                    if (((ProgressStore) this.data).getLanguage() != Language.EN) {
                        L1_2.b(glossaryTerm.tamil, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 4, 7), AppFonts.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(compositionLocal)).i, composer, 432, 0, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Placed after the row closes, so the definition is drawn under the row and
                    // not inside it.
                    HomeScreenKt.LanguageLabel(new BilingualText(glossaryTerm.en, glossaryTerm.ta), null, ((R1_2) composer.k(compositionLocal)).k, 0L, composer, 0, 10);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            // Section card: a colored badge with the section number, a column with the title and
            // weight line, and then the progress block for the Stat in state.
            case 1:
                r.s_2 panel2 = (r.s_2) receiver;
                J.p_2 composer2 = (J.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel2, "$this$Panel");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    V.f_2 centerVertically2 = V.b_2.n;
                    V.l_2 modifier2 = V.l_2.a;
                    r.Z_2 rowMeasure2 = r.Y_2.b(r.j_2.a, centerVertically2, composer2, 48);
                    int hash2 = composer2.P;
                    J.o0_2 currentCompositionContext2 = composer2.m();
                    V.o_2 resolvedModifier2 = V.a_2.d(composer2, modifier2);
                    u0.k_2.c.getClass();
                    u0.i_2 factory2 = u0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    u0.h_2 setRowMeasurePolicy2 = u0.j_2.f;
                    J.d_2.T(setRowMeasurePolicy2, composer2, rowMeasure2);
                    u0.h_2 setContext2 = u0.j_2.e;
                    J.d_2.T(setContext2, composer2, currentCompositionContext2);
                    u0.h_2 setCompositeKeyHash2 = u0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), hash2)) {
                        C.m_2.k(hash2, composer2, hash2, setCompositeKeyHash2);
                    }
                    u0.h_2 setModifier2 = u0.j_2.d;
                    J.d_2.T(setModifier2, composer2, resolvedModifier2);
                    // The badge modifier is built from the plain modifier with size 46 and a shape
                    // of 12, then painted with the section color.
                    V.o_2 indentedPanel = J1.a_2.z(androidx.compose.foundation.layout.c_2.l(modifier2, 46), x.e_2.b(12));
                    Object sectionColors = AppFonts.colorMap;
                    Section section = (Section) this.data;
                    // colorMap is looked up by section id and the result is cast straight to a
                    // color, so the map needs an entry for every section shown here.
                    Object colorEntry = ((Map) sectionColors).get(section.id);
                    Intrinsics.checkNotNull(colorEntry);
                    c0.u_2 sectionColor = (c0.u_2) colorEntry;
                    I0.F_2 tint = c0.K_2.a_3;
                    V.o_2 painted = androidx.compose.foundation.a_2.b(indentedPanel, sectionColor.a, tint);
                    // The badge box opened here is closed by the p(true) after the number text,
                    // and the rest of the row continues after that.
                    s0.G_2 boxMeasure = r.n_2.e(V.b_2.h, false);
                    int hash3 = composer2.P;
                    J.o0_2 currentCompositionContext3 = composer2.m();
                    V.o_2 resolvedModifier3 = V.a_2.d(composer2, painted);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.T(setRowMeasurePolicy2, composer2, boxMeasure);
                    J.d_2.T(setContext2, composer2, currentCompositionContext3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), hash3)) {
                        C.m_2.k(hash3, composer2, hash3, setCompositeKeyHash2);
                    }
                    J.d_2.T(setModifier2, composer2, resolvedModifier3);
                    String sectionNumber = String.valueOf(section.id);
                    long numberColor = AppFonts.colorOnSurface;
                    I0.r_2 fontFamily = AppFonts.defaultFontFamily;
                    I0.z_2 fontWeight = I0.z_2.k;
                    // The section number is drawn at 22 sp with fixed color, weight and font
                    // family, and no text style object is passed.
                    long sp = P1.f_2.O(22);
                    L1_2.b(sectionNumber, null, numberColor, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130962);
                    composer2.p(true);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.p(14));
                    V.o_2 modifier3 = r.a0_2.a(1.0f);
                    // This column takes weight 1 of the row, so it fills the width the badge
                    // leaves. The two p(true) calls after the weight line close the column first
                    // and then the row.
                    r.r_2 columnMeasure = r.q_2.a(r.j_2.c, V.b_2.p, composer2, 0);
                    int hash4 = composer2.P;
                    J.o0_2 currentCompositionContext4 = composer2.m();
                    V.o_2 resolvedModifier4 = V.a_2.d(composer2, modifier3);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.T(setRowMeasurePolicy2, composer2, columnMeasure);
                    J.d_2.T(setContext2, composer2, currentCompositionContext4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), hash4)) {
                        C.m_2.k(hash4, composer2, hash4, setCompositeKeyHash2);
                    }
                    J.d_2.T(setModifier2, composer2, resolvedModifier4);
                    J.T0_2 compositionLocal2 = S1_2.a;
                    D0.K_2 textStyle2 = ((R1_2) composer2.k(compositionLocal2)).h;
                    HomeScreenKt.LanguageLabel(section.title, null, textStyle2, 0L, composer2, 0, 10);
                    // Example: weight 12 and four chapters give "12% of the paper · 4 chapters".
                    // The Tamil string reads the chapter count again from section.chapters.
                    int size = section.chapters.size();
                    int weight = section.weight;
                    String weightLine = HomeScreenKt.localize(weight + "% of the paper · " + size + " chapters", "தேர்வில் " + weight + "% · " + section.chapters.size() + " அத்தியாயங்கள்", composer2);
                    L1_2.b(weightLine, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer2.k(compositionLocal2)).l, composer2, 384, 0, 65530);
                    composer2.p(true);
                    composer2.p(true);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 10));
                    // The progress block comes after a spacer of height 10, outside the row, so it
                    // spans the full card width.
                    QuizScreens.StatRow((Stat) this.state, composer2, 0);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            // Saved word row: a column with the word, optional Tamil and place lines, and a
            // clickable ✕ at the end that uses an EntryClickAction.
            case 2:
                r.s_2 panel3 = (r.s_2) receiver;
                J.p_2 composer3 = (J.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel3, "$this$Panel");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    V.f_2 centerVertically3 = V.b_2.n;
                    V.l_2 modifier4 = V.l_2.a;
                    r.Z_2 rowMeasure3 = r.Y_2.b(r.j_2.a, centerVertically3, composer3, 48);
                    int hash5 = composer3.P;
                    J.o0_2 currentCompositionContext5 = composer3.m();
                    V.o_2 resolvedModifier5 = V.a_2.d(composer3, modifier4);
                    u0.k_2.c.getClass();
                    u0.i_2 factory3 = u0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.h0();
                    }
                    u0.h_2 setRowMeasurePolicy3 = u0.j_2.f;
                    J.d_2.T(setRowMeasurePolicy3, composer3, rowMeasure3);
                    u0.h_2 setContext3 = u0.j_2.e;
                    J.d_2.T(setContext3, composer3, currentCompositionContext5);
                    u0.h_2 setCompositeKeyHash3 = u0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), hash5)) {
                        C.m_2.k(hash5, composer3, hash5, setCompositeKeyHash3);
                    }
                    u0.h_2 setModifier3 = u0.j_2.d;
                    J.d_2.T(setModifier3, composer3, resolvedModifier5);
                    V.o_2 modifier5 = r.a0_2.a(1.0f);
                    r.r_2 columnMeasure2 = r.q_2.a(r.j_2.c, V.b_2.p, composer3, 0);
                    int hash6 = composer3.P;
                    J.o0_2 currentCompositionContext6 = composer3.m();
                    V.o_2 resolvedModifier6 = V.a_2.d(composer3, modifier5);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.h0();
                    }
                    J.d_2.T(setRowMeasurePolicy3, composer3, columnMeasure2);
                    J.d_2.T(setContext3, composer3, currentCompositionContext6);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), hash6)) {
                        C.m_2.k(hash6, composer3, hash6, setCompositeKeyHash3);
                    }
                    J.d_2.T(setModifier3, composer3, resolvedModifier6);
                    SavedWord savedWord = (SavedWord) this.data;
                    J.T0_2 compositionLocal3 = S1_2.a;
                    D0.K_2 textStyle3 = ((R1_2) composer3.k(compositionLocal3)).h;
                    L1_2.b(savedWord.word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65534);
                    composer3.U(273346795);
                    // Each optional line gets its own keyed group with a distinct key, so showing
                    // or hiding one does not shift the slots of the other.
                    if (!StringsKt.isBlank(savedWord.tamil)) {
                        L1_2.b(savedWord.tamil, null, AppFonts.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer3.k(compositionLocal3)).k, composer3, 384, 0, 65530);
                    }
                    composer3.p(false);
                    composer3.U(273350731);
                    if (!StringsKt.isBlank(savedWord.where)) {
                        L1_2.b(savedWord.where, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer3.k(compositionLocal3)).l, composer3, 384, 0, 65530);
                    }
                    composer3.p(false);
                    // This p(true) closes the text column, so the ✕ that follows sits beside the
                    // column in the row.
                    composer3.p(true);
                    composer3.U(323404357);
                    QuizState quizState = (QuizState) this.state;
                    // The bitwise | runs both change checks every time, so neither is skipped. The
                    // callback is rebuilt when either the QuizState or the word changed, or when
                    // nothing has been stored yet.
                    boolean keysChanged = composer3.h(quizState) | composer3.f(savedWord);
                    Object rememberedValue = composer3.K();
                    if (keysChanged || rememberedValue == J.l_2.a) {
                        // The last argument 2 goes to EntryClickAction together with the state and
                        // the word. Rebuilding it ties the click to the current word.
                        rememberedValue = new EntryClickAction(quizState, savedWord, 2);
                        composer3.e0(rememberedValue);
                    }
                    Function0 actionCallback = (Function0) rememberedValue;
                    composer3.p(false);
                    V.o_2 showAll = androidx.compose.foundation.a_2.f(7, actionCallback, modifier4, null, false);
                    // The ✕ glyph carries the clickable modifier plus padding 10, so the tap area
                    // is larger than the glyph itself.
                    L1_2.b("✕", androidx.compose.foundation.layout.b_2.g(showAll, 10), AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131064);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            // Glossary term row that can expand: the term and a +/− sign on one row, then the
            // Tamil line, and the English definition only while the flag in data is true.
            case 3:
                r.s_2 panel4 = (r.s_2) receiver;
                J.p_2 composer4 = (J.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel4, "$this$Panel");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    V.f_2 centerVertically4 = V.b_2.n;
                    V.l_2 modifier6 = V.l_2.a;
                    r.Z_2 rowMeasure4 = r.Y_2.b(r.j_2.a, centerVertically4, composer4, 48);
                    int hash7 = composer4.P;
                    J.o0_2 currentCompositionContext7 = composer4.m();
                    V.o_2 resolvedModifier7 = V.a_2.d(composer4, modifier6);
                    u0.k_2.c.getClass();
                    u0.i_2 factory4 = u0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(factory4);
                    } else {
                        composer4.h0();
                    }
                    J.d_2.T(u0.j_2.f, composer4, rowMeasure4);
                    J.d_2.T(u0.j_2.e, composer4, currentCompositionContext7);
                    u0.h_2 setCompositeKeyHash4 = u0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), hash7)) {
                        C.m_2.k(hash7, composer4, hash7, setCompositeKeyHash4);
                    }
                    J.d_2.T(u0.j_2.d, composer4, resolvedModifier7);
                    GlossaryTerm glossaryTerm2 = (GlossaryTerm) this.state;
                    String term2 = glossaryTerm2.term;
                    J.T0_2 compositionLocal4 = S1_2.a;
                    L1_2.b(term2, r.a0_2.a(1.0f), AppFonts.colorBlack, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer4.k(compositionLocal4)).h, composer4, 384, 0, 65528);
                    // The flag is read twice in this body, once for the sign and once to decide
                    // whether the definition line is shown.
                    J.S0_2 expanded = (J.d0_2) this.data;
                    // The sign shows "−" while the row is expanded and "+" while it is collapsed,
                    // drawn at 20 sp.
                    L1_2.b(((Boolean) expanded.getValue()).booleanValue() ? "−" : "+", null, AppFonts.colorSecondary, P1.f_2.O(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    // The row closes before the Tamil line, so Tamil and the definition are
                    // stacked under the term, not beside it.
                    composer4.p(true);
                    D0.K_2 textStyle4 = ((R1_2) composer4.k(compositionLocal4)).k;
                    L1_2.b(glossaryTerm2.tamil, null, AppFonts.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 384, 0, 65530);
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        HomeScreenKt.LanguageLabel(new BilingualText(glossaryTerm2.en, glossaryTerm2.ta), androidx.compose.foundation.layout.b_2.k(modifier6, 0.0f, 6, 0.0f, 0.0f, 13), ((R1_2) composer4.k(compositionLocal4)).k, 0L, composer4, 48, 8);
                    }
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
            // Top bar action: a toggle label is shown only when h() on the J.h0_2 in state returns
            // less than 2. For 2 or more the bar gets no label.
            case 4:
                r.a0_2 TopBar = (r.a0_2) receiver;
                J.p_2 composer5 = (J.p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TopBar, "$this$TopBar");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    if (((J.h0_2) this.state).h() < 2) {
                        J.d0_2 expanded2 = (J.d0_2) this.data;
                        String english;
                        String tamil;
                        // The label names the mode the tap switches to: "List" while the flag is
                        // true and "Flashcards" while it is false. Each branch opens its own keyed
                        // group, and both are closed by the p(false) after localization.
                        if (((Boolean) expanded2.getValue()).booleanValue()) {
                            composer5.U(-670591398);
                            english = "List";
                            tamil = "பட்டியல்";
                        } else {
                            composer5.U(-670590528);
                            english = "Flashcards";
                            tamil = "அட்டைகள்";
                        }
                        String toggleLabel = HomeScreenKt.localize(english, tamil, composer5);
                        composer5.p(false);
                        V.l_2 modifier7 = V.l_2.a;
                        V.o_2 buttonModifier = J1.a_2.z(modifier7, x.e_2.a());
                        composer5.U(-670588073);
                        Object rememberedValue2 = composer5.K();
                        // The toggle action is created only when nothing is stored yet. It is not
                        // rebuilt later, even if data points to another flag object.
                        if (rememberedValue2 == J.l_2.a) {
                            rememberedValue2 = new StateToggleAction(expanded2, 8);
                            composer5.e0(rememberedValue2);
                        }
                        Function0 actionCallback2 = (Function0) rememberedValue2;
                        composer5.p(false);
                        // The clickable modifier wraps the rounded-shape modifier, so the tap
                        // target has the button shape and gets padding 10.
                        V.o_2 showAll2 = androidx.compose.foundation.a_2.f(7, actionCallback2, buttonModifier, null, false);
                        L1_2.b(toggleLabel, androidx.compose.foundation.layout.b_2.g(showAll2, 10), AppFonts.colorSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer5.k(S1_2.a)).m, composer5, 384, 0, 65528);
                    }
                } else {
                    composer5.P();
                }
                return kotlin.Unit.INSTANCE;
            // Test trend panel: it turns each TestRecord in state into a ratio, draws those ratios
            // in a 140-high chart and shows a summary line below.
            case 5:
                r.s_2 panel5 = (r.s_2) receiver;
                J.p_2 composer6 = (J.p_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel5, "$this$Panel");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Timed test trend (net %)", "நேரத் தேர்வுப் போக்கு (நிகர %)", composer6), null, composer6, 0);
                    List trend = (List) this.state;
                    ContentRepository repository = (ContentRepository) this.data;
                    // Each ratio is net divided by maxScore, passed through P1.f_2.t with bounds 0
                    // and 1. Example: net 45 out of 60 gives 0.75, and a negative net falls to the
                    // lower bound.
                    ArrayList ratios = new ArrayList(CollectionsKt.collectionSizeOrDefault(trend, 10));
                    Iterator it = trend.iterator();
                    while (it.hasNext()) {
                        TestScore score = repository.score((TestRecord) it.next());
                        double maxScore = score.maxScore;
                        ratios.add(Float.valueOf(P1.f_2.t((float) (score.net / maxScore), 0.0f, 1.0f)));
                    }
                    // Full width, height 140 and a top padding of 10 from the title.
                    V.o_2 modifier8 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f), 140), 0.0f, 10, 0.0f, 0.0f, 13);
                    composer6.U(978461208);
                    // The ChartDrawer is rebuilt when the ratios list is seen as changed or when
                    // nothing has been stored yet. The last argument 1 goes to ChartDrawer along
                    // with the list.
                    boolean changedValues = composer6.h(ratios);
                    Object rememberedValue3 = composer6.K();
                    if (changedValues || rememberedValue3 == J.l_2.a) {
                        rememberedValue3 = new ChartDrawer(1, ratios);
                        composer6.e0(rememberedValue3);
                    }
                    Function1 drawOverlay = (Function1) rememberedValue3;
                    composer6.p(false);
                    androidx.compose.foundation.CanvasKt.Canvas(modifier8, drawOverlay, composer6, 6);
                    // Each ratio is multiplied by 100 and cast to int, which truncates. Example:
                    // 0.756 gives 75.6, shown as 75%. The same two values are computed again for
                    // the Tamil string.
                    String summary = HomeScreenKt.localize("Last: " + ((int) (((Number) CollectionsKt.last(ratios)).floatValue() * 100)) + "%  ·  best: " + ((int) (((Number) CollectionsKt.maxOrThrow((Iterable<Float>) ratios)).floatValue() * 100)) + "%", "கடைசி: " + ((int) (((Number) CollectionsKt.last(ratios)).floatValue() * 100)) + "%  ·  சிறந்தது: " + ((int) (((Number) CollectionsKt.maxOrThrow((Iterable<Float>) ratios)).floatValue() * 100)) + "%", composer6);
                    L1_2.b(summary, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer6.k(S1_2.a)).l, composer6, 384, 0, 65530);
                } else {
                    composer6.P();
                }
                return kotlin.Unit.INSTANCE;
            // Rating against score panel: one row per entry in state with the term name, a star
            // rating and the score, colored by the gap between them. A legend line follows the
            // rows.
            case 6:
                r.s_2 panel6 = (r.s_2) receiver;
                J.p_2 composer7 = (J.p_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel6, "$this$Panel");
                // This is the same skip test as the other cases, only written the other way round,
                // so the skip branch comes first here.
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Your rating vs your score", "உங்கள் மதிப்பீடு vs மதிப்பெண்", composer7), null, composer7, 0);
                    // The keyed group wraps the whole loop and is closed by p(false) after it.
                    // Each row inside opens its own node and closes it with p(true).
                    composer7.U(978509087);
                    DifferenceComparator comparator = new DifferenceComparator();
                    ArrayList diffs = (ArrayList) this.state;
                    // The rows are drawn in the order CollectionsKt.sortedWith gives for diffs with
                    // DifferenceComparator, not in the stored order.
                    Iterator it2 = CollectionsKt.sortedWith(diffs, comparator).iterator();
                    V.l_2 modifier9 = V.l_2.a;
                    while (it2.hasNext()) {
                        // Each entry holds the term id in d, the rating in e and the score percent
                        // in f.
                        kotlin.Triple sectionEntry = (kotlin.Triple) it2.next();
                        String termId = (String) sectionEntry.getFirst();
                        int rating = ((Number) sectionEntry.getSecond()).intValue();
                        int scorePercent = ((Number) sectionEntry.getThird()).intValue();
                        V.o_2 rowMod = androidx.compose.foundation.layout.b_2.k(modifier9, 0.0f, 8, 0.0f, 0.0f, 13);
                        V.f_2 centerVertically5 = V.b_2.n;
                        r.Z_2 rowMeasure5 = r.Y_2.b(r.j_2.a, centerVertically5, composer7, 48);
                        int hash8 = composer7.P;
                        J.o0_2 currentCompositionContext8 = composer7.m();
                        V.o_2 resolvedModifier8 = V.a_2.d(composer7, rowMod);
                        u0.k_2.c.getClass();
                        u0.i_2 factory5 = u0.j_2.b;
                        composer7.Y();
                        if (composer7.O) {
                            composer7.l(factory5);
                        } else {
                            composer7.h0();
                        }
                        J.d_2.T(u0.j_2.f, composer7, rowMeasure5);
                        J.d_2.T(u0.j_2.e, composer7, currentCompositionContext8);
                        u0.h_2 setCompositeKeyHash5 = u0.j_2.g;
                        if (composer7.O || !Intrinsics.areEqual(composer7.K(), hash8)) {
                            C.m_2.k(hash8, composer7, hash8, setCompositeKeyHash5);
                        }
                        J.d_2.T(u0.j_2.d, composer7, resolvedModifier8);
                        Syllabus syllabus = (Syllabus) this.data;
                        // The term is looked up twice, once for each language. The name takes
                        // weight 1 of the row and is limited to 2 lines.
                        L1_2.b(HomeScreenKt.localize(syllabus.findTerm(termId).english, syllabus.findTerm(termId).tamil, composer7), r.a0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((R1_2) composer7.k(S1_2.a)).l, composer7, 0, 3072, 57340);
                        // Integer division by 20 turns the rating into stars. Example: rating 85
                        // gives ★4, and anything under 20 gives ★0.
                        String ratingLine = "★" + (rating / 20) + "  →  " + scorePercent + "%";
                        D0.K_2 textStyle6 = ((R1_2) composer7.k(S1_2.a)).n;
                        // Accent when the rating is 30 or more above the score, for example 90
                        // against 55. Info when the score is 30 or more above the rating, for
                        // example 40 against 75. Success for any gap of 29 or less.
                        L1_2.b(ratingLine, null, rating - scorePercent >= 30 ? AppFonts.colorAccent : scorePercent - rating >= 30 ? AppFonts.colorInfo : AppFonts.colorSuccess, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer7, 0, 0, 65530);
                        composer7.p(true);
                    }
                    composer7.p(false);
                    L1_2.b(HomeScreenKt.localize("Red = you feel surer than your score shows. Green = you know more than you think.", "சிவப்பு = மதிப்பெண்ணை விட அதிக நம்பிக்கை. பச்சை = நீங்கள் நினைப்பதை விட அதிகம் தெரியும்.", composer7), androidx.compose.foundation.layout.b_2.k(modifier9, 0.0f, 8, 0.0f, 0.0f, 13), AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer7.k(S1_2.a)).l, composer7, 432, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            // Mistake book item: state is the ContentRepository and data is the Syllabus. Together
            // they build the section block and the count in its subtitle.
            case 7:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                J.p_2 composer8 = (J.p_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.B()) {
                    ContentRepository mistakeContentRepository = (ContentRepository) this.state;
                    // The subtitle count is taken from mistakes().size(), apart from the list that
                    // buildMistakeBook returns.
                    int size2 = mistakeContentRepository.mistakes().size();
                    Syllabus mistakeSyllabus = (Syllabus) this.data;
                    BilingualText builtTitle = new BilingualText("Mistake book", "தவறுகள் புத்தகம்");
                    BilingualText builtSubtitle = new BilingualText(size2 + " questions you last got wrong", "கடைசியாகத் தவறிய " + size2 + " கேள்விகள்");
                    QuizSummary builtItems = TestScreens.buildMistakeBook(mistakeSyllabus, mistakeContentRepository);
                    TestScreens.TestSectionBlock(builtTitle, builtSubtitle, builtItems, null, composer8, 0, 8);
                } else {
                    composer8.P();
                }
                return kotlin.Unit.INSTANCE;
            // Every caseId outside 0 to 7 lands here: the saved questions item, built from the
            // bookmark ids in the ProgressStore that QuizState holds.
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                J.p_2 composer9 = (J.p_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.B()) {
                    ProgressStore store = ((QuizState) this.state).store;
                    Syllabus savedSyllabus = (Syllabus) this.data;
                    BilingualText title2 = new BilingualText("Saved questions", "சேமித்த கேள்விகள்");
                    Set ids = store.bookmarks;
                    // Both the English and Tamil counts read the same bookmarks set.
                    BilingualText subtitle2 = new BilingualText(store.bookmarks.size() + " starred", ids.size() + " நட்சத்திரமிட்டவை");
                    Intrinsics.checkNotNullParameter(savedSyllabus, "c");
                    Intrinsics.checkNotNullParameter(ids, "ids");
                    ArrayList savedQuestions = new ArrayList();
                    // Ids with no match in itemsById are dropped without notice. Example: five
                    // bookmarks where one id has no question give "5 starred" above a list of
                    // four.
                    for (String id : (Iterable<String>) ids) {
                        Question question = (Question) savedSyllabus.itemsById.get(id);
                        if (question != null) {
                            savedQuestions.add(question);
                        }
                    }
                    // The summary uses the key "bookmarks" and the number argument 0, with both
                    // flags false.
                    QuizSummary savedList = new QuizSummary("bookmarks", new BilingualText("Saved Questions", "சேமித்த கேள்விகள்"), savedQuestions, 0, false, false);
                    TestScreens.TestSectionBlock(title2, subtitle2, savedList, null, composer9, 0, 8);
                } else {
                    composer9.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
