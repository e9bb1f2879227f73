package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.ContentRepository;
import app.quiz.ui.QuizScreens;
import app.study.Attempt;
import app.study.BilingualText;
import app.study.Chapter;
import app.study.ProgressStore;
import app.study.Question;
import app.study.Section;
import app.study.Stat;
import app.study.StudyPlan;
import app.study.Syllabus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves four different composable blocks, and screenIndex picks which one h draws. The
 * untyped fields change meaning with it. Index 0 holds a Stat, a Chapter and a subject id String.
 * Index 1 holds a Section, a Chapter and a ContentRepository. Index 2 holds a Syllabus, a
 * ContentRepository and a ProgressStore. Any other index holds a list of chapter ids, a
 * ContentRepository and a Syllabus. The casts in h fail with ClassCastException if a caller pairs
 * an index with the wrong values.
 */
public final class StudyScreenContent implements Function3 {
    /**
     * Values 0, 1 and 2 select their own branch, and every other value, negative ones included,
     * falls to the default chip-row branch.
     */
    public final int screenIndex;
    public final Object item;
    public final Object data;
    public final Object source;
    public final QuizState viewModel;

    /**
     * Both constructors fill the same five fields. They differ only in whether the QuizState or
     * the source comes third, so a caller must match the argument order of the constructor it
     * calls.
     */
    public StudyScreenContent(Object item, Object data, Object source, QuizState quizState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.item = item;
        this.data = data;
        this.source = source;
        this.viewModel = quizState;
    }

    /**
     * Same result as the other constructor, with source and quizState swapped in the parameter
     * list.
     */
    public StudyScreenContent(Object item, Object data, QuizState quizState, Object source, int screenIndex) {
        this.screenIndex = screenIndex;
        this.item = item;
        this.data = data;
        this.viewModel = quizState;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int screenIndex = this.screenIndex;
        // empty is compared against each value read back through composer.K(); a match means no
        // handler has been stored yet and one must be built.
        J.X_2 empty = J.l_2.a;
        V.l_2 modifier = V.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        QuizState quizState = this.viewModel;
        Object source = this.source;
        Object data = this.data;
        Object item = this.item;
        switch (screenIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                // Only the bits under mask 0x11 are tested; the skip path needs them to equal
                // exactly 16, and any other combination redraws the block.
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed and the composer may skip this group
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r.b_2 start = r.j_2.a;
                    r.r_2 columnPolicy = r.q_2.a(new r.g_2(8), V.b_2.p, composer, 6);
                    // The start-node sequence here (hash, context, modifier, init or reuse, then
                    // the four updates) repeats for every container in this class. Its steps must
                    // stay in this order, and each container started this way is matched by one
                    // composer.p(true) further down.
                    int hash = composer.P;
                    J.o0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.T(u0.j_2.f, composer, columnPolicy);
                    J.d_2.T(u0.j_2.e, composer, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The hash update runs both on first insertion and whenever the stored value
                    // no longer equals hash, so a reused node picks up a changed hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        C.m_2.k(hash, composer, hash, setKeyHash);
                    }
                    J.d_2.T(u0.j_2.d, composer, materialized);
                    // The Stat held in item is drawn first, above the practise button.
                    QuizScreens.StatRow((Stat) item, composer, 0);
                    final Chapter chapter = (Chapter) data;
                    ArrayList questionIds = chapter.questionIds;
                    // The label counts questionIds, so a chapter with 12 ids reads "Practise 12
                    // questions"; an empty list gives "Practise 0 questions", because this branch
                    // does no empty check.
                    String practiseLabel = HomeScreenKt.localize("Practise " + questionIds.size() + " questions", questionIds.size() + " கேள்விகளைப் பயிற்சி செய்", composer);
                    V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.U(-1449126359);
                    String subjectId = (String) source;
                    // The handler is rebuilt when either quizState or subjectId reports a change.
                    // This keeps a click from acting on a stale subject after recomposition.
                    boolean keysChanged = composer.h(quizState) | composer.f(subjectId);
                    Object rememberedAction = composer.K();
                    if (keysChanged || rememberedAction == empty) {
                        // Mode 1 is passed to SectionAction as given; the handler is stored so
                        // later passes reuse the same instance while its keys stay unchanged.
                        rememberedAction = new SectionAction(quizState, subjectId, 1);
                        composer.e0(rememberedAction);
                    }
                    final Function0 onPractise = (Function0) rememberedAction;
                    // This closes the group opened by composer.U(-1449126359), so that handler
                    // lookup stays in its own keyed group.
                    composer.p(false);
                    // The modifier from the 1.0f call is the one handed to the button, with the
                    // flags 48 and 4 passed through.
                    HomeScreenKt.SelectableChip(practiseLabel, fillWidth, false, onPractise, composer, 48, 4);
                    // This matches the single container started in this branch.
                    composer.p(true);
                }
                break;
            case 1:
                r.s_2 columnScope = (r.s_2) receiver;
                J.p_2 composer2 = (J.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    final Section section = (Section) item;
                    final Chapter chapter2 = (Chapter) data;
                    // The title puts the section id before the chapter number, so section id 3 with
                    // chapter number 2 gives "Chapter 3.2" in both languages.
                    int chapterNumber = chapter2.number;
                    int sectionId = section.id;
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Chapter " + sectionId + "." + chapterNumber, "அத்தியாயம் " + sectionId + "." + chapter2.number, composer2), null, composer2, 0);
                    D0.K_2 textStyle = ((R1_2) composer2.k(S1_2.a)).h;
                    HomeScreenKt.LanguageLabel(chapter2.title, null, textStyle, 0L, composer2, 0, 10);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // A chapter with no question ids is shown as reading-only text and skips the
                    // repository lookup. Otherwise the chapter's Stat comes from the repository by
                    // chapterId. The two alternatives sit under different group keys so neither
                    // reuses the other's slots.
                    if (chapter2.questionIds.isEmpty()) {
                        composer2.U(-995988380);
                        String readingLabel = HomeScreenKt.localize("Reading chapter · no practice questions", "வாசிப்பு அத்தியாயம் · பயிற்சிக் கேள்விகள் இல்லை", composer2);
                        D0.K_2 textStyle2 = ((R1_2) composer2.k(S1_2.a)).l;
                        L1_2.b(readingLabel, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.U(-586312164);
                        QuizScreens.StatRow(((ContentRepository) source).chapterStat(chapter2.chapterId), composer2, 0);
                        composer2.p(false);
                    }
                    final String chapterId = chapter2.chapterId;
                    // Ratings are looked up by chapterId in the progress map; a missing entry
                    // leaves the panel without a rating line.
                    Integer rating = (Integer) quizState.store.selfRatings.get(chapterId);
                    if (rating != null) {
                        int stars = rating.intValue();
                        // Filled stars for the rating, empty ones up to five
                        L1_2.b(StringsKt.repeat("★", stars) + StringsKt.repeat("☆", 5 - stars) + HomeScreenKt.localize("  your rating", "  உங்கள் மதிப்பீடு", composer2), null, AppFonts.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer2.k(S1_2.a)).l, composer2, 384, 0, 65530);
                        // Leaving here exits the switch just as the break below does, so the two
                        // paths end the same way.
                        break;
                    }
                }
                break;
            case 2:
                r.s_2 columnScope2 = (r.s_2) receiver;
                J.p_2 composer3 = (J.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                if ((changed3 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The panel heading comes first, then one clickable row block for each section
                    // of the syllabus, in the order of syllabus.parts.
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Section strength", "பிரிவு வலிமை", composer3), null, composer3, 0);
                    Syllabus syllabus = (Syllabus) item;
                    for (final Section section2 : (List<Section>) syllabus.parts) {
                        ContentRepository contentRepository = (ContentRepository) data;
                        int sectionId2 = section2.id;
                        // This section-wide Stat drives the percentage, the bar and the
                        // tried/total counts. The time average below is computed separately from
                        // the ProgressStore.
                        Stat sectionStat = contentRepository.sectionStat(sectionId2);
                        ArrayList<Question> sectionQuestions = syllabus.itemsByUnit(section2.id);
                        ArrayList elapsedTimes = new ArrayList();
                        for (Question question : sectionQuestions) {
                            // Attempts are keyed by question id. A question with no list, or with an
                            // empty one, adds nothing to the average.
                            List attempts = (List) ((ProgressStore) source).attempts.get(question.id);
                            Attempt attempt = attempts != null ? (Attempt) CollectionsKt.lastOrNull(attempts) : null;
                            Long elapsed = attempt != null ? attempt.elapsedMs : null;
                            if (elapsed != null) {
                                elapsedTimes.add(elapsed);
                            }
                        }
                        // Average answer time over the attempted questions
                        long averageMs;
                        // With no timed attempts the average is 0, which also hides the
                        // per-question time in the summary line.
                        if (elapsedTimes.isEmpty()) {
                            averageMs = 0L;
                        } else {
                            // The sum is a double and the mean is truncated to whole milliseconds,
                            // so times of 4000 and 7001 ms give 5500. count is at least 1 in this
                            // branch, so the NaN case does not arise here.
                            double sum = 0.0;
                            int count = 0;
                            for (Number number : (ArrayList<Number>) elapsedTimes) {
                                sum += (double) number.longValue();
                                if (++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            averageMs = (long) (count == 0 ? Double.NaN : sum / count);
                        }
                        V.l_2 modifier2 = V.l_2.a;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier2, 0.0f, 12, 0.0f, 0.0f, 13);
                        composer3.U(-1616400818);
                        // The section handler is keyed on both quizState and section2. Each
                        // section in the loop therefore keeps its own stored handler in the group
                        // below.
                        boolean keysChanged2 = composer3.h(quizState) | composer3.h(section2);
                        Object rememberedAction2 = composer3.K();
                        if (keysChanged2 || rememberedAction2 == empty) {
                            // The integer 3 is passed to QuizActions as given, alongside the
                            // section this row stands for.
                            rememberedAction2 = new QuizActions(quizState, 3, section2);
                            composer3.e0(rememberedAction2);
                        }
                        final Function0 onSectionClick = (Function0) rememberedAction2;
                        composer3.p(false);
                        // The stored handler is combined with the padded modifier here, and the
                        // result becomes the modifier of the column started next.
                        V.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, onSectionClick, paddedModifier, null, false);
                        r.r_2 columnPolicy2 = r.q_2.a(r.j_2.c, V.b_2.p, composer3, 0);
                        int hash2 = composer3.P;
                        J.o0_2 localMap2 = composer3.m();
                        V.o_2 materialized2 = V.a_2.d(composer3, clickableModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory2 = u0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.h0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.T(setMeasurePolicy, composer3, columnPolicy2);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.T(setLocals, composer3, localMap2);
                        u0.h_2 setKeyHash2 = u0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash2))) {
                            C.m_2.k(hash2, composer3, hash2, setKeyHash2);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.T(setModifier, composer3, materialized2);
                        // A row nested in the column holds the section name and its percentage
                        // side by side; it is matched by the first composer.p(true) below.
                        r.Z_2 rowPolicy = r.Y_2.b(r.j_2.a, V.b_2.n, composer3, 48);
                        int hash3 = composer3.P;
                        J.o0_2 localMap3 = composer3.m();
                        V.o_2 materialized3 = V.a_2.d(composer3, modifier);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.h0();
                        }
                        J.d_2.T(setMeasurePolicy, composer3, rowPolicy);
                        J.d_2.T(setLocals, composer3, localMap3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash3))) {
                            C.m_2.k(hash3, composer3, hash3, setKeyHash2);
                        }
                        J.d_2.T(setModifier, composer3, materialized3);
                        BilingualText bilingualText = section2.title;
                        String sectionName = HomeScreenKt.localize(bilingualText.english, bilingualText.tamil, composer3);
                        D0.K_2 textStyle3 = ((R1_2) composer3.k(S1_2.a)).i;
                        L1_2.b(sectionName, r.a0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65532);
                        // Untried sections show a dash instead of 0%. Otherwise accuracy is scaled
                        // and truncated, so 0.734 shows "73%".
                        String percentLabel = sectionStat.attempted == 0 ? "—" : ((int) (sectionStat.getAccuracy() * 100)) + "%";
                        D0.K_2 textStyle4 = ((R1_2) composer3.k(S1_2.a)).i;
                        // Colours are looked up by section id in AppFonts.colorMap, and the
                        // stored value is read for its long field. The same lookup is repeated for
                        // the bar below.
                        Object colorEntry = ((Map) AppFonts.colorMap).get(Integer.valueOf(sectionId2));
                        Intrinsics.checkNotNull(colorEntry);
                        long percentColor = ((c0.u_2) colorEntry).a;
                        L1_2.b(percentLabel, null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65530);
                        composer3.p(true);
                        // The bar is driven by accuracy as a float, using the same section colour
                        // as the percentage text.
                        float accuracy = (float) sectionStat.getAccuracy();
                        Object colorEntry2 = ((Map) AppFonts.colorMap).get(Integer.valueOf(sectionId2));
                        Intrinsics.checkNotNull(colorEntry2);
                        long barColor = ((c0.u_2) colorEntry2).a;
                        V.o_2 barModifier = androidx.compose.foundation.layout.b_2.i(modifier2, 0.0f, 4, 1);
                        HomeScreenKt.SectionBox(accuracy, barColor, barModifier, 0.0f, composer3, 384, 8);
                        // The real-paper count comes from StudyPlan.sectionTimes by section id
                        // and is concatenated as is into both summaries.
                        Object paperCount = ((Map) StudyPlan.sectionTimes).get(Integer.valueOf(sectionId2));
                        // With 5 of 20 tried, a paper count of 8 and an average of 5500 ms, this
                        // reads "5/20 questions tried · 8 in the real paper · 5s each". The
                        // seconds use integer division, so any remainder is dropped.
                        String summary = sectionStat.attempted + "/" + sectionStat.total + " questions tried · " + paperCount + " in the real paper" + (averageMs > 0 ? " · " + (averageMs / 1000) + "s each" : "");
                        // The Tamil wording puts the total before the attempted count, and uses
                        // the same average and paper count as the English line.
                        String localizedSummary = HomeScreenKt.localize(summary, sectionStat.total + "-இல் " + sectionStat.attempted + " முயன்றது · உண்மைத் தேர்வில் " + paperCount + (averageMs > 0 ? " · ஒவ்வொன்றும் " + (averageMs / 1000) + "வி" : ""), composer3);
                        D0.K_2 textStyle5 = ((R1_2) composer3.k(S1_2.a)).l;
                        L1_2.b(localizedSummary, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer3, 384, 0, 65530);
                        // This matches the column started for this section, so each loop pass ends
                        // with no container left open.
                        composer3.p(true);
                    }
                }
                break;
            default:
                r.K_2 flowRowScope = (r.K_2) receiver;
                J.p_2 composer4 = (J.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed4 & 0x11) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Each element is a chapter id String. One tappable chip is drawn per id, in
                    // list order.
                    Iterator it = ((ArrayList) item).iterator();
                    while (it.hasNext()) {
                        final String chapterId2 = (String) it.next();
                        ContentRepository contentRepository2 = (ContentRepository) data;
                        Stat chapterStat = contentRepository2.chapterStat(chapterId2);
                        // Grey when untried, else coloured by accuracy band
                        long chipColor = chapterStat.attempted == 0 ? c0.K_2.d(4293255380L) : chapterStat.getAccuracy() < 0.4d ? AppFonts.colorAccent : chapterStat.getAccuracy() < 0.7d ? AppFonts.colorBorder : AppFonts.colorInfo;
                        final Syllabus syllabus2 = (Syllabus) source;
                        Chapter foundChapter = syllabus2.findChapter(chapterId2);
                        // Chapters found in the syllabus are labelled "section.number", for
                        // example "4.1". An unknown id of "LEGAL" becomes "Lgl", and any other
                        // unknown id becomes "Voc".
                        String chipLabel;
                        if (foundChapter == null || (chipLabel = foundChapter.unit + "." + foundChapter.number) == null) {
                            chipLabel = chapterId2.equals("LEGAL") ? "Lgl" : "Voc";
                        }
                        // The chip background uses the accuracy colour chosen above. For example,
                        // accuracy 0.4 falls to fair and 0.7 to strong, because both bounds are
                        // strict less-than tests.
                        V.o_2 chipBackground = androidx.compose.foundation.a_2.b(J1.a_2.z(androidx.compose.foundation.layout.c_2.l(modifier, 52), x.e_2.b(10)), chipColor, c0.K_2.a_3);
                        composer4.U(972208145);
                        // The handler is keyed on the syllabus, the chapter id and quizState. A
                        // change to any one of them replaces the stored TopicClickAction.
                        boolean keysChanged3 = composer4.h(syllabus2) | composer4.f(chapterId2) | composer4.h(quizState);
                        Object rememberedAction3 = composer4.K();
                        if (keysChanged3 || rememberedAction3 == empty) {
                            rememberedAction3 = new TopicClickAction(syllabus2, chapterId2, quizState, 1);
                            composer4.e0(rememberedAction3);
                        }
                        final Function0 onChipClick = (Function0) rememberedAction3;
                        composer4.p(false);
                        V.o_2 clickableChip = androidx.compose.foundation.a_2.f(7, onChipClick, chipBackground, null, false);
                        // Each chip is a box holding a centred column, so two containers are
                        // started per chip and both are matched by the two composer.p(true) calls
                        // at the end of the loop body.
                        s0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                        int hash4 = composer4.P;
                        J.o0_2 localMap4 = composer4.m();
                        V.o_2 materialized4 = V.a_2.d(composer4, clickableChip);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory3 = u0.j_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory3);
                        } else {
                            composer4.h0();
                        }
                        u0.h_2 setMeasurePolicy2 = u0.j_2.f;
                        J.d_2.T(setMeasurePolicy2, composer4, boxPolicy);
                        u0.h_2 setLocals2 = u0.j_2.e;
                        J.d_2.T(setLocals2, composer4, localMap4);
                        u0.h_2 setKeyHash3 = u0.j_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(hash4))) {
                            C.m_2.k(hash4, composer4, hash4, setKeyHash3);
                        }
                        u0.h_2 setModifier2 = u0.j_2.d;
                        J.d_2.T(setModifier2, composer4, materialized4);
                        r.r_2 columnPolicy3 = r.q_2.a(r.j_2.c, V.b_2.q, composer4, 48);
                        int hash5 = composer4.P;
                        J.o0_2 localMap5 = composer4.m();
                        V.o_2 materialized5 = V.a_2.d(composer4, modifier);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory3);
                        } else {
                            composer4.h0();
                        }
                        J.d_2.T(setMeasurePolicy2, composer4, columnPolicy3);
                        J.d_2.T(setLocals2, composer4, localMap5);
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(hash5))) {
                            C.m_2.k(hash5, composer4, hash5, setKeyHash3);
                        }
                        J.d_2.T(setModifier2, composer4, materialized5);
                        // The chip label is muted while the chapter is untried and uses c0.u_2.c
                        // once any attempt exists.
                        long labelColor = chapterStat.attempted == 0 ? AppFonts.colorWarning : c0.u_2.c;
                        I0.z_2 fontWeight = I0.z_2.j;
                        L1_2.b(chipLabel, null, labelColor, P1.f_2.O(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                        // The group wraps the optional percentage, so it is opened and closed
                        // whether or not the text is drawn.
                        composer4.U(60165291);
                        // The percentage is drawn only for tried chapters, truncated as elsewhere,
                        // so 0.666 shows "66%".
                        if (chapterStat.attempted > 0) {
                            L1_2.b(((int) (chapterStat.getAccuracy() * 100)) + "%", null, c0.u_2.c, P1.f_2.O(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                        }
                        composer4.p(false);
                        // These two calls match the column and then the box started for this chip.
                        composer4.p(true);
                        composer4.p(true);
                    }
                }
                break;
        }
        return unit;
    }
}
