/*
 * A click handler that calls PracticeScreenKt.goToPage with the captured steps, holders and session id,
 * then passes onDone and false to PracticeScreenKt.setExplanationVisible.
 */
package app.quiz;

import app.practice.PracticeScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAction implements Function0 {
    public final int sessionId;
    public final List steps;
    public final T.t_2 colors;
    public final J.h0_2 typography;
    public final J.i0_2 shapes;
    public final J.d0_2 onDone;

    public SaveAction(int sessionId, List steps, T.t_2 colors, J.h0_2 typography, J.i0_2 shapes, J.d0_2 onDone) {
        this.sessionId = sessionId;
        this.steps = steps;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        PracticeScreenKt.goToPage(this.steps, this.colors, this.typography, this.shapes, this.sessionId);
        // Runs after goToPage, so the page change is requested before the explanation flag is
        // cleared.
        PracticeScreenKt.setExplanationVisible(onDone, false);
        return Unit.INSTANCE;
    }

}
