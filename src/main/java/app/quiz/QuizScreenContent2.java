/*
 * Draws one of four pieces of UI chosen by kind. Each is a function of a composer and a
 * changed-flags value, and each returns kotlin.Unit.INSTANCE. Kind 0 reads the QuizState's screen stack, wires
 * a back handler, and shows the screen for the current item inside a column that holds a weighted
 * box. It adds the bottom navigation bar only for five fixed items. Kind 1 shows a message that
 * depends on whether a QuizSummary is timed, kind 2 shows the completion percent of an
 * app.data.ContentRepository, and any other kind shows a score percent from a TestScore.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import app.practice.PracticeScreenKt;
import app.quiz.ui.QuizScreens;
import app.quiz.ui.TestScreens;
import app.study.QuizSummary;
import app.study.TestScore;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type of captured must match kind: QuizState for 0, QuizSummary for 1, ContentRepository
 * for 2 and TestScore for any other value, otherwise the cast in i fails with
 * ClassCastException.
 */
public final class QuizScreenContent2 implements Function2 {
    public final int kind;
    public final Object captured;

    public QuizScreenContent2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Every branch starts with this check. When the low two bits of the flags are
                // exactly 2 and composer.B() returns true, it calls composer.P() and draws nothing
                // on this call. For example, flags 6 (binary 110) take this path, while 7 (binary
                // 111) always draws.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    QuizState quizState = (QuizState) target;
                    T.t_2 screens = quizState.screens;
                    ScreenItem screenItem = (ScreenItem) CollectionsKt.last(screens);
                    // With the initial stack [PracticeItem] the size is 1, so canGoBack is false;
                    // after one more item is pushed it becomes true, unless that item is a
                    // Quiz.
                    boolean canGoBack = true;
                    // Back is disabled on the root screen and inside a practice session
                    if (screens.size() <= 1 || (screenItem instanceof Quiz)) {
                        canGoBack = false;
                    }
                    composer.U(-1141386846);
                    boolean changed = composer.h(quizState);
                    Object remembered = composer.K();
                    // A new ClickAction(quizState, 1) is built and handed to composer.e0 only when
                    // composer.h(quizState) is true or composer.K() returns J.l_2.a; otherwise the
                    // object returned by K() is reused as the back callback.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new ClickAction(quizState, 1);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    QuizScreens.BackHandler(canGoBack, onBack, composer, 0, 0);
                    PracticeItem practiceItem = PracticeItem.INSTANCE;
                    StudyManualItem studyManualItem = StudyManualItem.INSTANCE;
                    TestsItem testsItem = TestsItem.INSTANCE;
                    SelfAssessmentItem selfAssessmentItem = SelfAssessmentItem.INSTANCE;
                    DictionariesItem dictionariesItem = DictionariesItem.INSTANCE;
                    // The membership of this list alone decides whether BottomNavBar is drawn
                    // after the screen. Adding an item here makes its screen show the bar.
                    List navItems = CollectionsKt.listOf(new ScreenItem[]{practiceItem, studyManualItem, testsItem, selfAssessmentItem, dictionariesItem});
                    V.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppFonts.colorOnSurface, c0.K_2.a_3);
                    r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    // The column node is set up in a fixed order: composer.O picks between
                    // l(nodeFactory) and h0(), then the policy, locals, key and modifier are set.
                    // The box below repeats the same sequence with the same setters.
                    int columnKey = composer.P;
                    J.o0_2 columnLocals = composer.m();
                    V.o_2 columnModifier = V.a_2.d(composer, background);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    J.d_2.T(setPolicy, composer, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.T(setLocals, composer, columnLocals);
                    u0.h_2 setKey = u0.j_2.g;
                    // The key setter runs only when composer.O is true or the value from
                    // composer.K() differs from columnKey under Intrinsics.areEqual; otherwise the stored key
                    // is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        C.m_2.k(columnKey, composer, columnKey, setKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.T(setModifier, composer, columnModifier);
                    // The box modifier comes from r.s_2.a.a(true) passed with 1.0F to c_2.c, and
                    // its policy from r.n_2.e with V.b_2.d and false.
                    V.o_2 weightedFill = androidx.compose.foundation.layout.c_2.c(r.s_2.a.a(true), 1.0F);
                    s0.G_2 boxPolicy = r.n_2.e(V.b_2.d, false);
                    int boxKey = composer.P;
                    J.o0_2 boxLocals = composer.m();
                    V.o_2 boxModifier = V.a_2.d(composer, weightedFill);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.T(setPolicy, composer, boxPolicy);
                    J.d_2.T(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        C.m_2.k(boxKey, composer, boxKey, setKey);
                    }
                    J.d_2.T(setModifier, composer, boxModifier);
                    // Every screen is drawn between composer.U with its own constant and
                    // composer.p(false), so every branch keeps the same call pairing. Singleton
                    // items are compared with Intrinsics.areEqual, while items that carry data are matched
                    // with instanceof and pass their id or spec to the screen.
                    if (Intrinsics.areEqual(screenItem, practiceItem)) {
                        composer.U(-703866882);
                        PracticeScreenKt.homeScreen(0, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(screenItem, studyManualItem)) {
                        composer.U(-703865313);
                        QuizScreens.ManualScreen(0, composer);
                        composer.p(false);
                    } else {
                        if (Intrinsics.areEqual(screenItem, testsItem)) {
                            composer.U(-703863713);
                            TestScreens.TestsScreen(0, composer);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(screenItem, selfAssessmentItem)) {
                            composer.U(-703862080);
                            QuizScreens.ReportScreen(0, composer);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(screenItem, dictionariesItem)) {
                            composer.U(-703860449);
                            TestScreens.DictionariesScreen(0, composer);
                            composer.p(false);
                        } else if (screenItem instanceof SectionView) {
                            composer.U(-703858550);
                            QuizScreens.SectionScreen(((SectionView) screenItem).sectionId, composer, 0);
                            composer.p(false);
                        } else if (screenItem instanceof ChapterView) {
                            composer.U(-703856310);
                            QuizScreens.ChapterScreen(((ChapterView) screenItem).chapterId, composer, 0);
                            composer.p(false);
                        } else if (screenItem instanceof Quiz) {
                            composer.U(-703854295);
                            PracticeScreenKt.practiceScreen(((Quiz) screenItem).spec, composer, 0);
                            composer.p(false);
                        } else if (screenItem instanceof TestResult) {
                            composer.U(-703852243);
                            TestScreens.YourResultScreen(((TestResult) screenItem).testId, composer, 0);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(screenItem, StudyStrategyItem.INSTANCE)) {
                            composer.U(-703850242);
                            TestScreens.StudyStrategyScreen(0, composer);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(screenItem, SettingsItem.INSTANCE)) {
                            composer.U(-703848574);
                            TestScreens.SettingsScreen(0, composer);
                            composer.p(false);
                        } else {
                            // An item that matches none of the cases still makes the U and
                            // p(false) pair before throwing NoWhenBranchMatchedException. A new ScreenItem type
                            // therefore needs its own branch here.
                            if (!Intrinsics.areEqual(screenItem, TestHistoryItem.INSTANCE)) {
                                composer.U(-703867815);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.U(-703846815);
                            TestScreens.TestHistoryScreen(0, composer);
                            composer.p(false);
                        }
                    }
                    // This p(true) closes the box. The nav-bar check then sits in its own U and
                    // p(false) pair, and the last p(true) closes the column, matching the two node
                    // set-ups above.
                    composer.p(true);
                    composer.U(-2041921410);
                    // For example, a SectionView, ChapterView or TestResult as the current
                    // item shows its screen without the bar.
                    if (navItems.contains(screenItem)) {
                        HomeScreenKt.BottomNavBar(screenItem, navItems, composer, 48);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    String message;
                    // The message depends only on QuizSummary.timed. Each localize call is keyed
                    // by a different composer.U constant, and both branches share the p(false)
                    // that follows.
                    if (((QuizSummary) target).timed) {
                        composer2.U(1764318394);
                        message = HomeScreenKt.localize("A timed test is only scored when you submit it.", "\u0ba8\u0bc7\u0bb0\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bae\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd.", composer2);
                    } else {
                        composer2.U(1764322036);
                        message = HomeScreenKt.localize("Your practice answers are already saved.", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b8f\u0bb1\u0bcd\u0b95\u0ba9\u0bb5\u0bc7 \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba9.", composer2);
                    }
                    composer2.p(false);
                    L1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                J.p_2 composer3 = (J.p_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                if ((changedFlags3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // The text is percentComplete() with "%" appended. It is styled with field f
                    // of the R1_2 read from composer.k(S1_2.a); the default branch uses field g
                    // instead.
                    L1_2.b(((app.data.ContentRepository) target).percentComplete() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer3.k(S1_2.a)).f, composer3, 0, 0, 65534);
                    break;
                }
            default:
                J.p_2 composer4 = (J.p_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                if ((changedFlags4 & 3) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    // The percent is computed in double and then truncated by the int cast: 7
                    // correct of 9 gives 77.77, shown as 77.
                    double hundred = 100;
                    TestScore scoreSummary = (TestScore) target;
                    int percent = (int) (hundred * scoreSummary.correct / scoreSummary.total);
                    // Anything below 0 is shown as 0. With correct and total both 0 the division
                    // is NaN, and the cast turns NaN into 0.
                    int shown = 0;
                    if (percent >= 0) {
                        shown = percent;
                    }
                    L1_2.b(new StringBuilder().append(shown).append('%').toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer4.k(S1_2.a)).g, composer4, 0, 0, 65534);
                    break;
                }
        }
        return unit;
    }
}
