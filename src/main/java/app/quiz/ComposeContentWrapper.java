/*
 * Holds a composable's argument and its incoming flags so the composable can be called again later
 * with a composer. The kind picks which composable runs: AppContent, StatRow,
 * SectionSummaryTable, QuestionTextBlock or, by default, ThemedContent. The argument is cast to that
 * composable's parameter type, so kind and argument must be chosen together.
 */
package app.quiz;

import app.quiz.ui.QuizScreens;
import components.SummaryViews;
import java.util.List;
import app.study.GlossaryTerm;
import app.study.Stat;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final int kind;
    /**
     * The flags from the first call; each branch ORs in bit 0x1 and passes the result through
     * J.d_2.X before calling again.
     */
    public final int changedFlags;
    public final Object argument;

    public ComposeContentWrapper(final int changedFlags, final int kind, final Object argument) {
        super();
        this.kind = kind;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the wrapped composable with its changed flags forced to recompose
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final int kind = this.kind;
        final J.p_2 composer = (J.p_2)composerObj;
        final Integer changed = (Integer)changedObj;
        switch (kind) {
            case 0: {
                // The Integer from changedObj is otherwise ignored, and only the stored flags are used; in
                // every branch a null changedObj throws a NullPointerException before the composable runs.
                changed.intValue();
                final int flags = J.d_2.X(this.changedFlags | 0x1);
                HomeScreenKt.AppContent((QuizState)this.argument, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                final int flags2 = J.d_2.X(this.changedFlags | 0x1);
                QuizScreens.StatRow((Stat)this.argument, composer, flags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                final int flags3 = J.d_2.X(this.changedFlags | 0x1);
                SummaryViews.SectionSummaryTable((List)this.argument, composer, flags3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                final int flags4 = J.d_2.X(this.changedFlags | 0x1);
                SummaryViews.QuestionTextBlock((GlossaryTerm)this.argument, composer, flags4);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 is treated as ThemedContent, with the argument cast to R.a_2.
            default: {
                changed.getClass();
                final int flags5 = J.d_2.X(this.changedFlags | 0x1);
                AppFonts.ThemedContent((R.a_2)this.argument, composer, flags5);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
