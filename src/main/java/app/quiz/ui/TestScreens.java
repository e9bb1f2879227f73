/*
 * The Tests side of the app: the builders that pick the questions of each test, and the screens
 * and cards that show them (Tests, Dictionaries, a test's result, study strategy, settings and the
 * test history). Builders shuffle with a seed, so the same seed (the cards pass the day) gives the
 * same test on every pass. Timed tests hide answers until they are submitted and mark a quarter off
 * per wrong answer; untimed ones are practice.
 */
package app.quiz.ui;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import app.data.ContentRepository;
import app.practice.PracticeScreenKt;
import app.quiz.AppFonts;
import app.quiz.ComposableDispatchLambda;
import app.quiz.ComposableWrapper;
import app.quiz.ChartDrawer;
import app.quiz.ResultScreenLambda;
import app.quiz.DialogComposables;
import app.quiz.DrillScreenLambda;
import app.quiz.ExamInfoPanel;
import app.quiz.FeedbackSummaryContent;
import app.quiz.HistoryListContent;
import app.quiz.HomeScreenKt;
import app.quiz.NavigationContent;
import app.quiz.OptionSelectAction;
import app.quiz.QuizActions;
import app.quiz.QuizContentBuilder;
import app.quiz.QuizNavigationAction;
import app.quiz.QuizScreenContent;
import app.quiz.QuizState;
import app.quiz.RetryButtonContent;
import app.quiz.ReviewScreenContent;
import app.quiz.ScreenContent;
import app.quiz.SectionListContent;
import app.quiz.SettingsContent;
import app.quiz.StateToggleAction;
import app.quiz.StringStateSetter;
import app.quiz.TestListContent;
import app.quiz.TestSectionContent;
import app.study.BilingualText;
import app.study.GlossaryTerm;
import app.study.Phase;
import app.study.ProgressStore;
import app.study.Question;
import app.study.QuizSummary;
import app.study.Section;
import app.study.StudyPlan;
import app.study.Syllabus;
import app.study.TestRecord;
import app.study.TestScore;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TestScreens {
    /** Questions per section in the diagnostic test. */
    private static final int DIAGNOSTIC_PER_SECTION = 5;
    /** Questions per section in Quick 10. */
    private static final int QUICK_PER_SECTION = 2;
    /** Questions in a chapter or dictionary drill. */
    private static final int DRILL_SIZE = 20;
    /** Seconds allowed per question in timed tests: the real paper gives 120 minutes for 120. */
    private static final int SECONDS_PER_QUESTION = 60;

    private TestScreens() {
    }

    /** count MANUAL questions of a section, picked by seed, in a seeded order. */
    @SuppressWarnings("unchecked")
    private static List<Question> pick(Syllabus syllabus, int section, int count, long seed) {
        List<Question> questions = new ArrayList<>((List<Question>) syllabus.manualItemsByUnit(section));
        Collections.shuffle(questions, new Random(seed * 31 + section));
        return questions.size() > count ? new ArrayList<>(questions.subList(0, count)) : questions;
    }

    @SuppressWarnings("unchecked")
    private static List<Question> pickFromEverySection(Syllabus syllabus, int perSection, long seed) {
        List<Question> questions = new ArrayList<>();
        for (Section section : (List<Section>) syllabus.parts) {
            questions.addAll(pick(syllabus, section.id, perSection, seed));
        }
        return questions;
    }

    /** About 25 questions, five from each section, timed: the learner's baseline. */
    public static QuizSummary buildDiagnosticTest(Syllabus syllabus, ContentRepository repository, long seed) {
        List<Question> questions = pickFromEverySection(syllabus, DIAGNOSTIC_PER_SECTION, seed);
        return new QuizSummary("diagnostic", new BilingualText("Diagnostic test",
                "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1"),
                questions, questions.size() * SECONDS_PER_QUESTION, true, true);
    }

    /** The whole paper: each section's count of the real paper, timed, with negative marking. */
    @SuppressWarnings("unchecked")
    public static QuizSummary buildFullMock(Syllabus syllabus, ContentRepository repository, long seed) {
        List<Question> questions = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : ((Map<Integer, Integer>) StudyPlan.sectionTimes).entrySet()) {
            questions.addAll(pick(syllabus, entry.getKey(), entry.getValue(), seed));
        }
        return new QuizSummary("mock", new BilingualText("Full-length mock",
                "\u0bae\u0bc1\u0bb4\u0bc1 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1"),
                questions, questions.size() * SECONDS_PER_QUESTION, true, true);
    }

    /** Two questions from each section, as practice. */
    public static QuizSummary buildQuick10(Syllabus syllabus, ContentRepository repository, long seed) {
        return new QuizSummary("quick10", new BilingualText("Quick 10", "\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bc1 10"),
                pickFromEverySection(syllabus, QUICK_PER_SECTION, seed), 0, false, false);
    }

    /** One section as in the real paper: its question count, timed, with negative marking. */
    @SuppressWarnings("unchecked")
    public static QuizSummary buildSectionalTest(int section, long seed, ContentRepository repository, Syllabus syllabus) {
        Integer count = ((Map<Integer, Integer>) StudyPlan.sectionTimes).get(section);
        List<Question> questions = pick(syllabus, section, count == null ? DRILL_SIZE : count, seed);
        BilingualText title = syllabus.partAt(section).title;
        return new QuizSummary("section-" + section, new BilingualText("Sectional test: " + title.english,
                "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1: " + title.tamil),
                questions, questions.size() * SECONDS_PER_QUESTION, true, true);
    }

    /**
     * Practice on one chapter, or on the LEGAL or VOCAB dictionary drill: up to 20 of its
     * questions in their own order.
     */
    @SuppressWarnings("unchecked")
    public static QuizSummary buildChapterTest(Syllabus syllabus, String chapterId) {
        List<Question> questions = new ArrayList<>();
        for (Question question : (Iterable<Question>) syllabus.itemsById.values()) {
            if (question.chapterId.equals(chapterId) && questions.size() < DRILL_SIZE) {
                questions.add(question);
            }
        }
        BilingualText name = syllabus.findTerm(chapterId);
        return new QuizSummary("chapter-" + chapterId, new BilingualText("Drill: " + name.english,
                "\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf: " + name.tamil), questions, 0, false, false);
    }

    /** Practice on every question whose latest attempt was wrong. */
    public static QuizSummary buildMistakeBook(Syllabus syllabus, ContentRepository repository) {
        List<Question> questions = new ArrayList<>();
        for (String id : repository.mistakes()) {
            questions.add((Question) syllabus.itemsById.get(id));
        }
        return new QuizSummary("mistakes", new BilingualText("Mistake book", "\u0ba4\u0bb5\u0bb1\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd"),
                questions, 0, false, false);
    }

    /** A mark with at most two decimals and no trailing zeros: 12.0 reads "12", 0.25 reads "0.25". */
    public static String formatDecimal(double value) {
        String text = String.format(Locale.ROOT, "%.2f", value);
        text = text.replaceAll("0+$", "");
        return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
    }
    /** The seed the cards pass to the builders: today's day number, so a test stays the same all day. */
    private static long today() {
        return LocalDate.now().toEpochDay();
    }

    /**
     * Opens a layout node (the body of an inline Column or Row) with its measure policy and
     * modifier, in the order Column and Row use: policy, locals, key hash when needed, modifier.
     * The caller closes it with p(true).
     */
    private static void startLayout(J.p_2 composer, Object measurePolicy, ui.Modifier modifier) {
        int keyHash = composer.P;
        J.o0_2 locals = composer.m();
        V.o_2 materialized = V.a_2.d(composer, modifier);
        u0.k_2.c.getClass();
        u0.i_2 constructor = u0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        J.d_2.T(u0.j_2.f, composer, measurePolicy);
        J.d_2.T(u0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            C.m_2.k(keyHash, composer, keyHash, u0.j_2.g);
        }
        J.d_2.T(u0.j_2.d, composer, materialized);
    }

    /**
     * remember(keys) { factory() } in a replace group of its own key: the value is made when the
     * slot is empty or when invalid (a key changed), and read back otherwise.
     */
    @SuppressWarnings("rawtypes")
    private static Object remember(J.p_2 composer, int key, boolean invalid, kotlin.jvm.functions.Function0 factory) {
        composer.U(key);
        Object value = composer.K();
        if (invalid || value == J.l_2.a) {
            value = factory.invoke();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /** Text(text, modifier, color, style) with the other arguments left at their defaults. */
    private static void text(String text, ui.Modifier modifier, long color, D0.K_2 style, J.p_2 composer) {
        L1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }

    private static R1_2 typography(J.p_2 composer) {
        return (R1_2) composer.k(S1_2.a);
    }

    /** A list screen's padding 16 and item spacing 12, as Learn and the section screens use them. */
    private static void listColumn(kotlin.jvm.functions.Function1<?, ?> content, J.p_2 composer) {
        float spacing = 16;
        ScreenKit.lazyColumn(null, null, new r.U_2(spacing, spacing, spacing, spacing), false, new r.g_2(12), null, null, false,
                content, composer, 24960);
    }

    /** The scrolling body of a screen whose cards are laid out directly: padding 16, spacing 14. */
    private static void startScrollColumn(J.p_2 composer) {
        V.o_2 scroll = androidx.compose.foundation.layout.b_2.g(
                ScreenKit.verticalScroll(V.l_2.a, ScreenKit.rememberScrollState(composer), false, 14), 16);
        startLayout(composer, r.q_2.a(new r.g_2(14), V.b_2.p, composer, 6), scroll);
    }

    /**
     * The Tests tab: the top bar with a History link, then the list of tests (diagnostic, mock,
     * sectional tests, practice sets, dictionary drills, mistake book, saved questions).
     */
    public static void TestsScreen(int changed, J.p_2 composer) {
        composer.W(-1350713441);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            QuizState state = (QuizState) composer.k(HomeScreenKt.LocalAppState);
            ContentRepository repository = state.toDisplayState();
            startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
            HomeScreenKt.TopBar(HomeScreenKt.localize("Tests", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd", composer),
                    HomeScreenKt.localize("CLAT UG pattern \u00b7 +1 right, \u22120.25 wrong",
                            "CLAT UG \u0bae\u0bc1\u0bb1\u0bc8 \u00b7 \u0b9a\u0bb0\u0bbf +1, \u0ba4\u0bb5\u0bb1\u0bc1 \u22120.25", composer),
                    null, R.f_2.b(-1523208447, new ReviewScreenContent(state, 4), composer), composer, 0, 0);
            long day = today();
            // The list content is rebuilt when the holder, the statistics or the day change.
            Object content = remember(composer, 1290365821, composer.h(state) | composer.h(repository) | composer.e(day),
                    () -> new TestListContent(state.content, repository, day, state));
            listColumn((kotlin.jvm.functions.Function1) content, composer);
            composer.p(true);
        }
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 9);
        }
    }

    /**
     * The Words tab: three tabs (legal terms, vocabulary, my words). The two dictionaries show a
     * searchable list of expandable terms or, after the top bar's toggle, flashcards; my words
     * holds the add-a-word form and the saved words.
     */
    @SuppressWarnings("unchecked")
    public static void DictionariesScreen(int changed, J.p_2 composer) {
        composer.W(1771482406);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            QuizState state = (QuizState) composer.k(HomeScreenKt.LocalAppState);
            Syllabus syllabus = state.content;
            J.h0_2 tab = (J.h0_2) remember(composer, -1949561386, false, () -> J.d_2.J(0));
            J.d0_2 flashcards = (J.d0_2) remember(composer, -1949559210, false, () -> J.d_2.L(Boolean.FALSE, J.X_2.i));
            J.d0_2 query = (J.d0_2) remember(composer, -1949557034, false, () -> J.d_2.L("", J.X_2.i));
            J.h0_2 card = (J.h0_2) remember(composer, -1949554858, false, () -> J.d_2.J(0));
            J.d0_2 revealed = (J.d0_2) remember(composer, -1949552682, false, () -> J.d_2.L(Boolean.FALSE, J.X_2.i));
            J.d0_2 word = (J.d0_2) remember(composer, -1949550506, false, () -> J.d_2.L("", J.X_2.i));
            J.d0_2 meaning = (J.d0_2) remember(composer, -1949548330, false, () -> J.d_2.L("", J.X_2.i));
            J.d0_2 where = (J.d0_2) remember(composer, -1949546154, false, () -> J.d_2.L("", J.X_2.i));
            startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
            HomeScreenKt.TopBar(HomeScreenKt.localize("Dictionaries", "\u0b85\u0b95\u0bb0\u0bbe\u0ba4\u0bbf\u0b95\u0bb3\u0bcd", composer),
                    HomeScreenKt.localize("Appendix A & B \u00b7 your own words",
                            "\u0baa\u0bbf\u0ba9\u0bcd\u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1 A & B \u00b7 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bca\u0bb1\u0bcd\u0b95\u0bb3\u0bcd",
                            composer),
                    null, R.f_2.b(-1307134207, new QuizScreenContent(tab, 4, flashcards), composer), composer, 0, 0);
            // The three tabs, as chips in a row spaced 8.
            startLayout(composer, r.Y_2.b(new r.g_2(8), V.b_2.n, composer, 6),
                    androidx.compose.foundation.layout.b_2.k(V.l_2.a, 16, 10, 16, 0, 0));
            String[] tabLabels = {HomeScreenKt.localize("Legal terms", "\u0b9a\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd \u0b9a\u0bca\u0bb1\u0bcd\u0b95\u0bb3\u0bcd", composer),
                    HomeScreenKt.localize("Vocabulary", "\u0b9a\u0bca\u0bb1\u0bcd\u0bb5\u0bb3\u0bae\u0bcd", composer),
                    HomeScreenKt.localize("My words", "\u0b8e\u0ba9\u0bcd \u0b9a\u0bca\u0bb1\u0bcd\u0b95\u0bb3\u0bcd", composer)};
            for (int index = 0; index < tabLabels.length; index++) {
                int tabIndex = index;
                Object onTab = remember(composer, -1949530000 + index, false, () -> new OptionSelectAction(tabIndex, tab));
                PracticeScreenKt.optionChip(tabLabels[index], tab.h() == index, (Function0) onTab, composer, 0);
            }
            composer.p(true);
            int selected = tab.h();
            if (selected < 2) {
                composer.U(-1949520100);
                List<GlossaryTerm> terms = (List<GlossaryTerm>) (selected == 0 ? syllabus.terms : syllabus.sets);
                if (((Boolean) flashcards.getValue()).booleanValue() && !terms.isEmpty()) {
                    composer.U(-1949520101);
                    DictionaryFlashcards(terms, card, revealed, composer);
                    composer.p(false);
                } else {
                    composer.U(-1949520102);
                    String search = (String) query.getValue();
                    Object onSearch = remember(composer, -1949520103, false, () -> new StringStateSetter(query, 0));
                    G.r1_2.b(search, (Function1) onSearch, androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), 16, 10, 16, 0, 0), false, false, null,
                            DialogComposables.searchDialogContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // A term matches when its English or Tamil word or meaning holds the search text.
                    String needle = search.trim().toLowerCase(Locale.ROOT);
                    ArrayList<GlossaryTerm> matches = new ArrayList<>();
                    for (GlossaryTerm term : terms) {
                        if (needle.isEmpty() || (term.term + "\n" + term.tamil + "\n" + term.en + "\n" + term.ta)
                                .toLowerCase(Locale.ROOT).contains(needle)) {
                            matches.add(term);
                        }
                    }
                    Object content = remember(composer, -1949520104, composer.f(matches), () -> new ChartDrawer(0, matches));
                    listColumn((kotlin.jvm.functions.Function1) content, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(-1949520200);
                Object content = remember(composer, -1949520201, composer.h(state),
                        () -> new QuizContentBuilder(state, (runtime.StateHolder) word, (runtime.StateHolder) meaning,
                                (runtime.StateHolder) where));
                listColumn((kotlin.jvm.functions.Function1) content, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 4);
        }
    }

    /**
     * One dictionary as flashcards: the card shows a term and, once tapped, its meaning; the row
     * below steps back, jumps to a random card or steps on (each hides the meaning again).
     */
    private static void DictionaryFlashcards(List<GlossaryTerm> terms, J.h0_2 card, J.d0_2 revealed, J.p_2 composer) {
        startScrollColumn(composer);
        if (card.h() >= terms.size()) {
            card.i(0);
        }
        GlossaryTerm term = terms.get(card.h());
        Object onReveal = remember(composer, 707011553, false, () -> new StateToggleAction(revealed, 0));
        HomeScreenKt.IconButton(null, 20, (Function0) onReveal,
                R.f_2.b(707011554, new CardBody(term, revealed, (card.h() + 1) + " / " + terms.size()), composer), composer, 0, 1);
        startLayout(composer, r.Y_2.b(new r.g_2(8), V.b_2.n, composer, 6), V.l_2.a);
        Object onPrevious = remember(composer, 707011555, composer.h(terms), () -> new QuizNavigationAction(terms, card, revealed, 0));
        PracticeScreenKt.optionChip(HomeScreenKt.localize("\u2039 Previous", "\u2039 \u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8\u0baf\u0ba4\u0bc1", composer), false,
                (Function0) onPrevious, composer, 0);
        Object onShuffle = remember(composer, 707011556, composer.h(terms), () -> new QuizNavigationAction(terms, card, revealed, 2));
        PracticeScreenKt.optionChip(HomeScreenKt.localize("Shuffle", "\u0b95\u0bb2\u0bb5\u0bc8", composer), false,
                (Function0) onShuffle, composer, 0);
        Object onNext = remember(composer, 707011557, composer.h(terms), () -> new QuizNavigationAction(terms, card, revealed, 1));
        PracticeScreenKt.optionChip(HomeScreenKt.localize("Next \u203a", "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1 \u203a", composer), false,
                (Function0) onNext, composer, 0);
        composer.p(true);
        composer.p(true);
    }

    /** The body of a flashcard: the counter, the term and its Tamil form, then the meaning or a hint. */
    private static final class CardBody implements Function3 {
        private final GlossaryTerm term;
        private final J.d0_2 revealed;
        private final String counter;

        CardBody(GlossaryTerm term, J.d0_2 revealed, String counter) {
            this.term = term;
            this.revealed = revealed;
            this.counter = counter;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            J.p_2 composer = (J.p_2) composerArg;
            R1_2 styles = typography(composer);
            text(this.counter, null, AppFonts.colorWarning, styles.o, composer);
            text(this.term.term, androidx.compose.foundation.layout.b_2.k(V.l_2.a, 0, 8, 0, 0, 13), AppFonts.colorBlack, styles.f, composer);
            text(this.term.tamil, null, AppFonts.colorSecondary, styles.k, composer);
            composer.U(707011560);
            if (((Boolean) this.revealed.getValue()).booleanValue()) {
                HomeScreenKt.LanguageLabel(new BilingualText(this.term.en, this.term.ta),
                        androidx.compose.foundation.layout.b_2.k(V.l_2.a, 0, 10, 0, 0, 13), styles.k, 0L, composer, 48, 8);
            } else {
                text(HomeScreenKt.localize("Tap to see the meaning", "\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0bbe\u0ba3\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bb5\u0bc1\u0bae\u0bcd", composer),
                        androidx.compose.foundation.layout.b_2.k(V.l_2.a, 0, 10, 0, 0, 13), AppFonts.colorWarning, styles.l, composer);
            }
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The study strategy, opened from Learn: the countdown with the current phase, every phase,
     * the exam-day time budget and the attempt order.
     */
    public static void StudyStrategyScreen(int changed, J.p_2 composer) {
        composer.W(-1057606298);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            QuizState state = (QuizState) composer.k(HomeScreenKt.LocalAppState);
            ProgressStore store = state.store;
            startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
            HomeScreenKt.TopBar(HomeScreenKt.localize("Study Strategy Until Exam Day",
                    "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bb0\u0bc8 \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b89\u0ba4\u0bcd\u0ba4\u0bbf",
                    composer), HomeScreenKt.localize("Phases, exam-day time budget, attempt order",
                    "\u0b95\u0b9f\u0bcd\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0ba8\u0bbe\u0bb3\u0bcd \u0ba8\u0bc7\u0bb0\u0baa\u0bcd \u0baa\u0b95\u0bbf\u0bb0\u0bcd\u0bb5\u0bc1, \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8",
                    composer), null, null, composer, 0, 12);
            startScrollColumn(composer);
            long daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), store.getExamDate());
            HomeScreenKt.IconButton(null, 0, null,
                    R.f_2.b(-1057606297, new TestSectionContent(daysLeft, store, StudyPlan.findPhase(daysLeft)), composer), composer, 0, 7);
            DetailsBanner(0, composer);
            HomeScreenKt.IconButton(null, 0, null, R.f_2.b(-1057606296, new TitledCard(
                    new BilingualText("Exam-day time budget", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0ba8\u0bbe\u0bb3\u0bcd \u0ba8\u0bc7\u0bb0\u0bae\u0bcd"),
                    DialogComposables.submitTitle), composer), composer, 0, 7);
            HomeScreenKt.IconButton(null, 0, null, R.f_2.b(-1057606295, new TitledCard(
                    new BilingualText("Attempt order", "\u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8"),
                    DialogComposables.leaveTitle), composer), composer, 0, 7);
            composer.p(true);
            composer.p(true);
        }
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 5);
        }
    }

    /** A card body with a caption above a shared body lambda. */
    private static final class TitledCard implements Function3 {
        private final BilingualText title;
        private final R.a_2 body;

        TitledCard(BilingualText title, R.a_2 body) {
            this.title = title;
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            J.p_2 composer = (J.p_2) composerArg;
            HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize(this.title.english, this.title.tamil, composer), null, composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 8));
            this.body.invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The phases of the plan as a card: each phase with the days left at which it starts and what
     * to do in it; the phase the learner is in now is drawn in ink, the others muted.
     */
    @SuppressWarnings("unchecked")
    public static void DetailsBanner(int changed, J.p_2 composer) {
        composer.W(-389524190);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            QuizState state = (QuizState) composer.k(HomeScreenKt.LocalAppState);
            long daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), state.store.getExamDate());
            HomeScreenKt.IconButton(null, 0, null,
                    R.f_2.b(-389524189, new PhaseList((List<Phase>) StudyPlan.phases, StudyPlan.findPhase(daysLeft)), composer), composer, 0, 7);
        }
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 3);
        }
    }

    /** The body of the phases card. */
    private static final class PhaseList implements Function3 {
        private final List<Phase> phases;
        private final Phase current;

        PhaseList(List<Phase> phases, Phase current) {
            this.phases = phases;
            this.current = current;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            J.p_2 composer = (J.p_2) composerArg;
            R1_2 styles = typography(composer);
            HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Phases until exam day",
                    "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bb0\u0bc8\u0baf\u0bbe\u0ba9 \u0b95\u0b9f\u0bcd\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd", composer),
                    null, composer, 0);
            for (Phase phase : this.phases) {
                boolean now = phase == this.current;
                // A phase holds while more days are left than its threshold; the last one to the end.
                String when = phase.from > 0
                        ? HomeScreenKt.localize("More than " + phase.from + " days to go",
                                phase.from + " \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc7\u0bb2\u0bcd", composer)
                        : HomeScreenKt.localize("The last days", "\u0b95\u0b9f\u0bc8\u0b9a\u0bbf \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd", composer);
                text((now ? "\u25b6 " : "") + HomeScreenKt.localize(phase.en, phase.ta, composer) + " \u00b7 " + when,
                        androidx.compose.foundation.layout.b_2.k(V.l_2.a, 0, 10, 0, 0, 13), now ? AppFonts.colorBlack : AppFonts.colorWarning,
                        styles.i, composer);
                text(HomeScreenKt.localize(phase.doEn, phase.doTa, composer), null, now ? AppFonts.colorSuccess : AppFonts.colorWarning,
                        styles.l, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Settings, opened from Home: name, language, exam date (with its date picker), progress
     * (with the reset dialog) and About.
     */
    public static void SettingsScreen(int changed, J.p_2 composer) {
        composer.W(1460934517);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            QuizState state = (QuizState) composer.k(HomeScreenKt.LocalAppState);
            ProgressStore store = state.store;
            // Each panel gets its own holder: the name being typed, the date-picker flag, the
            // reset-dialog flag.
            J.d0_2 name = (J.d0_2) remember(composer, 1460934518, false, () -> J.d_2.L(store.name.getValue(), J.X_2.i));
            J.d0_2 showPicker = (J.d0_2) remember(composer, 1460934519, false, () -> J.d_2.L(Boolean.FALSE, J.X_2.i));
            J.d0_2 showReset = (J.d0_2) remember(composer, 1460934520, false, () -> J.d_2.L(Boolean.FALSE, J.X_2.i));
            LocalDate examDate = store.getExamDate();
            // The picker starts on the exam date (UTC midnight), and again whenever that date changes.
            G.O0_2 pickerState = (G.O0_2) remember(composer, 1460934521, composer.f(examDate),
                    () -> new G.O0_2(examDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
            HomeScreenKt.TopBar(HomeScreenKt.localize("Settings", "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", composer), null, null, null,
                    composer, 0, 14);
            startScrollColumn(composer);
            HomeScreenKt.IconButton(null, 0, null, R.f_2.b(1460934522, new SettingsContent(store, name, 0), composer), composer, 0, 7);
            HomeScreenKt.IconButton(null, 0, null, R.f_2.b(1460934523, new ScreenContent(1, store), composer), composer, 0, 7);
            HomeScreenKt.IconButton(null, 0, null, R.f_2.b(1460934524, new SettingsContent(store, showPicker, 1), composer), composer, 0, 7);
            HomeScreenKt.IconButton(null, 0, null, R.f_2.b(1460934525, new SettingsContent(store, showReset, 2), composer), composer, 0, 7);
            HomeScreenKt.IconButton(null, 0, null, DialogComposables.deleteDialogContent, composer, 0, 7);
            composer.p(true);
            composer.U(1460934526);
            if (((Boolean) showPicker.getValue()).booleanValue()) {
                Object onDismiss = remember(composer, 1460934527, false, () -> new StateToggleAction(showPicker, 6));
                material.Dialogs.DatePickerDialog((Function0) onDismiss,
                        R.f_2.b(1460934528, new RetryButtonContent(pickerState, store, showPicker), composer), null,
                        R.f_2.b(1460934529, new NavigationContent(showPicker, 0), composer), null, 0, null, null,
                        R.f_2.b(1460934530, new ScreenContent(2, pickerState), composer), composer, 0, 4);
            }
            composer.p(false);
            composer.U(1460934531);
            if (((Boolean) showReset.getValue()).booleanValue()) {
                Object onDismiss = remember(composer, 1460934532, false, () -> new StateToggleAction(showReset, 7));
                material.Dialogs.alertDialog((Function0) onDismiss, R.f_2.b(1460934533, new ResetConfirmButton(store, showReset), composer), null,
                        R.f_2.b(1460934534, new NavigationContent(showReset, 1), composer), null, DialogComposables.resetDialogButton,
                        DialogComposables.deleteDialogButton, null, 0L, 0L, 0L, 0L, 0, null, composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 6);
        }
    }

    /** The reset dialog's red "Reset" button: it wipes the progress and closes the dialog. */
    private static final class ResetConfirmButton implements Function2 {
        private final ProgressStore store;
        private final J.d0_2 flag;

        ResetConfirmButton(ProgressStore store, J.d0_2 flag) {
            this.store = store;
            this.flag = flag;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            J.p_2 composer = (J.p_2) composerArg;
            Object onClick = remember(composer, -913658248, composer.h(this.store), () -> new QuizActions(this.store, 1, this.flag));
            G.v1_2.e((Function0) onClick, null, false, null, null, null, null, null, null, DialogComposables.progressTitle, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The saved tests, newest first; a row opens that test's result. */
    public static void TestHistoryScreen(int changed, J.p_2 composer) {
        composer.W(-1870305367);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            QuizState state = (QuizState) composer.k(HomeScreenKt.LocalAppState);
            ContentRepository repository = state.toDisplayState();
            int count = state.store.tests.size();
            startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
            HomeScreenKt.TopBar(HomeScreenKt.localize("Test history", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1", composer),
                    HomeScreenKt.localize(count + (count == 1 ? " test" : " tests") + " saved on this phone",
                            count + " \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0ba8\u0bcd\u0ba4 \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bbf\u0bb2\u0bcd", composer),
                    null, null, composer, 0, 12);
            composer.U(-1870305366);
            if (count == 0) {
                text(HomeScreenKt.localize("No tests yet. Take one from the Tests tab.",
                        "\u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8. \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0b95\u0bc1\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b92\u0ba9\u0bcd\u0bb1\u0bc8 \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                        composer), androidx.compose.foundation.layout.b_2.g(V.l_2.a, 16), AppFonts.colorWarning, typography(composer).k, composer);
            }
            composer.p(false);
            Object content = remember(composer, -1870305365, composer.h(state) | composer.h(repository),
                    () -> new HistoryListContent(state, repository, new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault())));
            listColumn((kotlin.jvm.functions.Function1) content, composer);
            composer.p(true);
        }
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 8);
        }
    }

    /**
     * A finished test's result: score, sections, confidence check, retry and report links, and
     * the answers under a filter. A test that is no longer saved (progress was reset) says so.
     */
    public static void YourResultScreen(long testId, J.p_2 composer, int changed) {
        composer.W(-2000395871);
        int dirty = (changed & 6) == 0 ? (composer.e(testId) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuizState state = (QuizState) composer.k(HomeScreenKt.LocalAppState);
            TestRecord record = null;
            for (TestRecord saved : state.store.tests) {
                if (saved.id == testId) {
                    record = saved;
                    break;
                }
            }
            J.h0_2 filter = (J.h0_2) remember(composer, -2000395870, false, () -> J.d_2.J(0));
            startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
            HomeScreenKt.TopBar(HomeScreenKt.localize("Your result", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1", composer),
                    record == null ? null : HomeScreenKt.localize(record.titleEn, record.titleTa, composer), null, null, composer, 0, 12);
            if (record == null) {
                composer.U(-2000395869);
                text(HomeScreenKt.localize("This test is no longer saved on this phone.",
                        "\u0b87\u0ba8\u0bcd\u0ba4\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b87\u0ba9\u0bbf \u0b87\u0ba8\u0bcd\u0ba4 \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8.",
                        composer), androidx.compose.foundation.layout.b_2.g(V.l_2.a, 16), AppFonts.colorWarning, typography(composer).k, composer);
                composer.p(false);
            } else {
                composer.U(-2000395868);
                TestRecord found = record;
                TestScore score = state.toDisplayState().score(record);
                Object content = remember(composer, -2000395867, composer.h(state) | composer.h(record),
                        () -> new SectionListContent(found, score, state.content, state, filter));
                listColumn((kotlin.jvm.functions.Function1) content, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultScreenLambda(changed, 0, testId);
        }
    }

    /**
     * A test's card: an optional section-coloured stripe, the title and detail line, and a Timed or
     * Practice badge (ExamInfoPanel). Tapping it starts the test; a test with no questions (an
     * empty mistake book) shows a muted title and does nothing.
     */
    public static void TestSectionBlock(BilingualText title, BilingualText subtitle, QuizSummary test, c0.u_2 accent, J.p_2 composer,
            int changed, int defaults) {
        composer.W(1173296846);
        c0.u_2 accent1 = (defaults & 8) != 0 ? null : accent;
        QuizState state = (QuizState) composer.k(HomeScreenKt.LocalAppState);
        boolean available = !test.questions.isEmpty();
        Object onClick = remember(composer, 1173296847, composer.h(state) | composer.h(test), () -> new QuizActions(state, 4, test));
        HomeScreenKt.IconButton(null, 14, available ? (Function0) onClick : null,
                R.f_2.b(1173296848, new ExamInfoPanel(accent1, test, title, available, subtitle), composer), composer, 0, 1);
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrillScreenLambda(title, subtitle, test, accent, changed, defaults, 1);
        }
    }

    /**
     * One cell of the confidence check: the label, the count large in the cell's colour, and a
     * caption, on a light tint of that colour.
     */
    public static void ScoreHeader(String label, int count, long color, String caption, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-1616466707);
        R1_2 styles = typography(composer);
        V.o_2 cell = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(modifier, c0.u_2.c(0.1F, color), x.e_2.b(12)), 10);
        startLayout(composer, r.q_2.a(r.j_2.c, V.b_2.p, composer, 0), cell);
        text(label, null, AppFonts.colorSuccess, styles.n, composer);
        text(String.valueOf(count), null, color, styles.f, composer);
        text(caption, null, AppFonts.colorWarning, styles.l, composer);
        composer.p(true);
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(label, count, color, caption, modifier, changed);
        }
    }

    /**
     * The confidence-check card over four counts: sure or guessed, right or wrong. showNetScore
     * (bit 16 of defaults leaves it true) adds what the guesses earned.
     */
    public static void SectionCard(int sureRight, int sureWrong, int guessRight, int guessWrong, boolean showNetScore, J.p_2 composer,
            int changed, int defaults) {
        composer.W(-1396281030);
        boolean showNetScore1 = (defaults & 16) != 0 || showNetScore;
        HomeScreenKt.IconButton(null, 0, null, R.f_2.b(-1396281029,
                new FeedbackSummaryContent(showNetScore1, guessRight, guessWrong, sureWrong, sureRight), composer), composer, 0, 7);
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionCardRestart(sureRight, sureWrong, guessRight, guessWrong, showNetScore, changed, defaults);
        }
    }

    /** Recomposes a SectionCard with its arguments. */
    private static final class SectionCardRestart implements Function2 {
        private final int sureRight;
        private final int sureWrong;
        private final int guessRight;
        private final int guessWrong;
        private final boolean showNetScore;
        private final int changed;
        private final int defaults;

        SectionCardRestart(int sureRight, int sureWrong, int guessRight, int guessWrong, boolean showNetScore, int changed, int defaults) {
            this.sureRight = sureRight;
            this.sureWrong = sureWrong;
            this.guessRight = guessRight;
            this.guessWrong = guessWrong;
            this.showNetScore = showNetScore;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            SectionCard(this.sureRight, this.sureWrong, this.guessRight, this.guessWrong, this.showNetScore, (J.p_2) composer,
                    J.d_2.X(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
