/*
 * Renders QuizScreens.SectionScreen for the stored resource id, reading only the composer from p0
 * and passing changedFlags with the lowest bit forced on through updateChangedFlags.
 */
package app.quiz;

import app.quiz.ui.QuizScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ResourceComposable implements Function2 {
    public final int resId;
    public final int changedFlags;

    public ResourceComposable(int resId, int changedFlags) {
        this.resId = resId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        J.p_2 composer = (J.p_2) p0;
        int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        QuizScreens.SectionScreen(resId, composer, flags);

        return Unit.INSTANCE;
    }
}
