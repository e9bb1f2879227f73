/*
 * Restarts one of ten parameterless screens chosen by kind. Kinds 0 through 8 each map to one
 * screen in HomeScreenKt, PracticeScreenKt, QuizScreens or TestScreens, and any other kind falls
 * through to TestsScreen. Every branch passes the stored flags with bit 1 forced on, together with
 * the composer.
 */
package app.quiz;

import app.practice.PracticeScreenKt;
import app.quiz.ui.QuizScreens;
import app.quiz.ui.TestScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes one of the parameterless screens, selected by kind.
 */
public final class ComposableDispatchLambda implements Function2 {
    public final int kind;

    public final int changedFlags;

    /**
     * The first argument is the flags value and the second is the kind, so swapping them at a call
     * site selects a different screen.
     */
    public ComposableDispatchLambda(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
        case 0: {
        HomeScreenKt.SplashScreen(J.d_2.X(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
    case 1: {
        PracticeScreenKt.homeScreen(J.d_2.X(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
    case 2: {
        QuizScreens.ManualScreen(J.d_2.X(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
    case 3: {
        TestScreens.DetailsBanner(J.d_2.X(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
    case 4: {
        TestScreens.DictionariesScreen(J.d_2.X(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
    case 5: {
        TestScreens.StudyStrategyScreen(J.d_2.X(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
    case 6: {
        TestScreens.SettingsScreen(J.d_2.X(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
    case 7: {
        QuizScreens.ReportScreen(J.d_2.X(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
    case 8: {
        TestScreens.TestHistoryScreen(J.d_2.X(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
    // Covers 9 and every value outside 0 to 8, negatives included, so an unexpected kind still
    // draws TestsScreen rather than failing.
    default: {
        TestScreens.TestsScreen(J.d_2.X(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
    }
}
}
