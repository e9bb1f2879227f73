/*
 * Forwards a composition call to one of two QuizScreens functions with the stored label: kinds 1
 * and 2 render ChapterScreen, while kind 0 and every other kind render ChapterReadLink. Only
 * p0, the composer, is read; p1 is ignored.
 */
package app.quiz;

import app.quiz.ui.QuizScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ComposableDelegate implements Function2 {
    public final int kind;
    public final String label;
    public final int changedFlags;

    public ComposableDelegate(int changedFlags, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) p0;
        switch (kind) {
            case 0: {
                // changedFlags is ORed with 1 before updateChangedFlags on every path, so the
                // callee always receives the lowest bit set, whatever flags were stored.
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                QuizScreens.ChapterReadLink(label, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                QuizScreens.ChapterScreen(label, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                QuizScreens.ChapterScreen(label, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                QuizScreens.ChapterReadLink(label, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
