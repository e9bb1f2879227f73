/*
 * Renders the body of one of four home-screen panels and picks which one through an integer mode
 * fixed when the object is built. Modes 0 and 1 show a title, a description and a full-width
 * button that starts the diagnostic. Mode 2 draws a grid of chapter tiles from the syllabus, and
 * any other mode lists topics to study next. Each branch builds its click handlers from the same
 * state, syllabus and repository held in the fields, and caches them in the composer so they
 * are rebuilt only when one of those objects changes. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.quiz;

import D0.K_2;
import G.L1_2;
import G.R1_2;
import G.S1_2;
import J.T0_2;
import J.X_2;
import J.p_2;
import V.o_2;
import app.data.ContentRepository;
import app.study.BilingualText;
import app.study.Chapter;
import app.study.Syllabus;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves a single panel, and the three-argument h chooses its branch from mode on
 * every call. The fields are final, so an instance stays tied to the objects it was built with.
 */
public final class DiagnosticPanelLambda implements Function3 {
    /**
     * Picks the branch in h: 0 and 1 give the two diagnostic prompts, 2 gives the chapter map, and
     * every other value, including 3, falls to the default topic list.
     */
    public final int mode;
    public final ContentRepository repository;
    public final QuizState state;
    public final Syllabus syllabus;

    /**
     * General constructor that takes the mode as its last argument; the two constructors below fix
     * the mode at 3 or 2 instead.
     */
    public DiagnosticPanelLambda(QuizState quizState, Syllabus syllabus, ContentRepository contentRepository, int mode) {
        this.mode = mode;
        this.state = quizState;
        this.syllabus = syllabus;
        this.repository = contentRepository;
    }

    // Panel content: 0 and 1 prompt for the diagnostic test, 2 shows the chapter mastery map, 3 lists what to work on next.
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Each case casts its arguments the same way: the first is the panel receiver, the second
        // the composer and the third an int of change flags.
        switch (this.mode) {
            case 0: {
                s_2 panel = (s_2) receiver;
                p_2 composer = (p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                // Recompose unless nothing changed and the composer allows skipping.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    String title = HomeScreenKt.localize("Start here", "\u0b87\u0b99\u0bcd\u0b95\u0bc7 \u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", composer);
                    T0_2 stylesLocal = S1_2.a;
                    // The title uses style g from the theme read through S1_2.a, while the
                    // description below uses style k.
                    L1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(stylesLocal)).g, composer, 0, 0, 65534);
                    String description = HomeScreenKt.localize("Take the 25-minute diagnostic across all five sections. Your report, weak chapters and study plan are built from it.", "\u0b90\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bc1\u0bae\u0bcd 25 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc8 \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd. \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8, \u0baa\u0bb2\u0bb5\u0bc0\u0ba9\u0bae\u0bbe\u0ba9 \u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd \u0b87\u0ba4\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc7 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bc1\u0bae\u0bcd.", composer);
                    K_2 textStyle = ((R1_2) composer.k(stylesLocal)).k;
                    o_2 descriptionModifier = androidx.compose.foundation.layout.b_2.i(V.l_2.a, 0.0f, 8, 1);
                    X_2 empty = J.l_2.a;
                    L1_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    final String buttonLabel = HomeScreenKt.localize("Start diagnostic test", "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1", composer);
                    o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f);
                    composer.U(-2119425139);
                    // The handler is recreated when any captured object has changed or when the
                    // cached slot still holds the value in empty. Otherwise the cached instance is
                    // reused, so the button keeps a stable callback across redraws.
                    boolean changed = composer.h(this.state) | composer.h(this.syllabus) | composer.h(this.repository);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        // The same three objects go to DeferredAction with code 3 here; mode 1 passes
                        // code 4 for the same button label, so the two prompts can lead to
                        // different actions.
                        onClick = new DeferredAction(this.state, this.syllabus, this.repository, 3);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // onClick is cast to Function0, which holds whether it was just built or taken
                    // from the cache.
                    HomeScreenKt.SelectableChip(buttonLabel, buttonModifier, false, (Function0) onClick, composer, 48, 4);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same layout as mode 0 with different title and description text and its own group
            // key; only the DeferredAction code differs in behaviour.
            case 1: {
                s_2 panel = (s_2) receiver;
                p_2 composer = (p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    String title = HomeScreenKt.localize("No answers yet", "\u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0baa\u0ba4\u0bbf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", composer);
                    T0_2 stylesLocal = S1_2.a;
                    L1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(stylesLocal)).g, composer, 0, 0, 65534);
                    String description = HomeScreenKt.localize("Take the diagnostic test to see your strengths and weak chapters.", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb2\u0bae\u0bcd, \u0baa\u0bb2\u0bb5\u0bc0\u0ba9\u0bae\u0bbe\u0ba9 \u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b85\u0bb1\u0bbf\u0baf\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc8 \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.", composer);
                    K_2 textStyle = ((R1_2) composer.k(stylesLocal)).k;
                    o_2 descriptionModifier = androidx.compose.foundation.layout.b_2.i(V.l_2.a, 0.0f, 8, 1);
                    X_2 empty = J.l_2.a;
                    L1_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    final String buttonLabel = HomeScreenKt.localize("Start diagnostic test", "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1", composer);
                    o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f);
                    composer.U(978288566);
                    boolean changed = composer.h(this.state) | composer.h(this.syllabus) | composer.h(this.repository);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        onClick = new DeferredAction(this.state, this.syllabus, this.repository, 4);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    HomeScreenKt.SelectableChip(buttonLabel, buttonModifier, false, (Function0) onClick, composer, 48, 4);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s_2 panel = (s_2) receiver;
                p_2 composer = (p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Chapter mastery map", "\u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf \u0bb5\u0bb2\u0bbf\u0bae\u0bc8 \u0bb5\u0bb0\u0bc8\u0baa\u0b9f\u0bae\u0bcd", composer), null, composer, 0);
                    AppTextHint:
                    L1_2.b(HomeScreenKt.localize("Tap a tile to open the chapter. Grey = not tried.", "\u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0b93\u0b9f\u0bc1\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bb5\u0bc1\u0bae\u0bcd. \u0b9a\u0bbe\u0bae\u0bcd\u0baa\u0bb2\u0bcd = \u0bae\u0bc1\u0baf\u0bb2\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8.", composer), null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(S1_2.a)).l, composer, 384, 0, 65530);
                    // Inserts a 10-unit spacer between the hint text and the tile grid.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 10));
                    // The syllabus is captured in a local final so the tile content below receives
                    // the same instance that the chapter filter read.
                    final Syllabus syllabus = this.syllabus;
                    List<Chapter> chapters = syllabus.chapters;
                    // Only chapters that have questions get a tile.
                    ArrayList chaptersWithQuestions = new ArrayList();
                    for (Chapter chapter : chapters) {
                        if (!chapter.questionIds.isEmpty()) {
                            chaptersWithQuestions.add(chapter);
                        }
                    }
                    // The id list keeps the filtered chapters' order, one chapterId per kept
                    // chapter.
                    ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(chaptersWithQuestions, 10));
                    Iterator it = chaptersWithQuestions.iterator();
                    while (it.hasNext()) {
                        ids.add(((Chapter) it.next()).chapterId);
                    }
                    // The chapter ids and the fixed strings LEGAL and VOCAB are combined through
                    // l0, and the result is the full list of ids handed to the tile content.
                    final List chapterIds = CollectionsKt.plus(ids, CollectionsKt.listOf(new String[]{"LEGAL", "VOCAB"}));
                    r.b_2 arrangement = r.j_2.a;
                    // The same spacing of 6 is used for both the horizontal and vertical
                    // arrangement arguments.
                    float spacing = 6;
                    // StudyScreenContent gets the ids together with repository, syllabus,
                    // state and code 3, so tile clicks use the same shared state as the other
                    // panels.
                    r.D.a(null, new r.g_2(spacing), new r.g_2(spacing), 0, 0, null, R.f_2.b(1097750551, new StudyScreenContent(chapterIds, this.repository, syllabus, this.state, 3), composer), composer, 1573296);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s_2 panel = (s_2) receiver;
                p_2 composer = (p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Work on next", "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bb5\u0ba9\u0bbf\u0b95\u0bcd\u0b95", composer), null, composer, 0);
                    // Asks the repository for topic ids with an argument of 5 and draws one
                    // clickable row for each id returned, in the order returned.
                    Iterator<String> topicIds = ((List<String>) this.repository.nextTopicIds(5)).iterator();
                    while (topicIds.hasNext()) {
                        final String topicId = topicIds.next();
                        // Each term supplies one field: the English text from the first lookup and
                        // the tamil field from the second. Both go to localize, which chooses the
                        // string to show.
                        BilingualText englishTerm = this.syllabus.findTerm(topicId);
                        BilingualText tamilTerm = this.syllabus.findTerm(topicId);
                        // Builds the row label as a bullet followed by the chosen term text.
                        String label = "\u2022 ".concat(HomeScreenKt.localize(englishTerm.english, tamilTerm.tamil, composer));
                        // Adds 6 units of top padding, so each row is separated from the one above
                        // it.
                        o_2 itemModifier = androidx.compose.foundation.layout.b_2.k(V.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                        composer.U(-1616206942);
                        // The cache key includes topicId through f, so each row keeps its own
                        // handler, and a row whose topic changes gets a new one.
                        boolean changed = composer.h(this.syllabus) | composer.f(topicId) | composer.h(this.state);
                        Object onClick = composer.K();
                        if (changed || onClick == J.l_2.a) {
                            // TopicClickAction is given the syllabus, the row's topic id, the
                            // state and code 2.
                            onClick = new TopicClickAction(this.syllabus, topicId, this.state, 2);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        // Wraps the padded modifier in a clickable one so the whole padded row
                        // runs the cached handler.
                        o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, (Function0) onClick, itemModifier, null, false);
                        K_2 textStyle = ((R1_2) composer.k(S1_2.a)).k;
                        // Rows are drawn in AppFonts.colorSecondary to mark them as tappable, unlike the
                        // plain text in the other panels.
                        L1_2.b(label, clickableModifier, AppFonts.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                    }
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 3, so h always takes the default branch and lists the next topics.
     */
    public DiagnosticPanelLambda(ContentRepository contentRepository, Syllabus syllabus, QuizState quizState) {
        this.mode = 3;
        this.repository = contentRepository;
        this.syllabus = syllabus;
        this.state = quizState;
    }

    /**
     * Fixes mode 2, so h always draws the chapter mastery map.
     */
    public DiagnosticPanelLambda(Syllabus syllabus, ContentRepository contentRepository, QuizState quizState) {
        this.mode = 2;
        this.syllabus = syllabus;
        this.repository = contentRepository;
        this.state = quizState;
    }
}
