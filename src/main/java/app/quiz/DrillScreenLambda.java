/*
 * Redraws one of two composables from values captured at construction: kind 0 calls
 * HomeScreenKt.TopBar with two strings and two callbacks, and any other kind calls
 * TestScreens.DrillCard with bilingual text, a summary and a c0.u_2 value. The four Object fields
 * are cast by position, so the stored values must match the kind.
 */
package app.quiz;

import app.quiz.ui.TestScreens;
import app.study.BilingualText;
import app.study.QuizSummary;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restartable composable body: kind 0 draws the top bar, any other kind a drill card.
 */
public final class DrillScreenLambda implements Function2 {
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final Object detail;
    public final Object extra;
    /**
     * Re-sent on every call with bit 1 forced on through J.d_2.X; defaultFlags is passed through
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DrillScreenLambda(Object title, Object subtitle, Object detail, Object extra, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
        case 0: {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        HomeScreenKt.TopBar((String) this.title, (String) this.subtitle, (Function0) this.detail, (Function3) this.extra, composer, J.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
    default: {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        TestScreens.TestSectionBlock((BilingualText) this.title, (BilingualText) this.subtitle, (QuizSummary) this.detail, (c0.u_2) this.extra, composer, J.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
    }
}
}
