/*
 * Draws one full-width button inside a lazy-list item; the button starts a sectional test for a
 * given section. The label combines a prefix with the section title, and the button's action is a
 * RatingAction of type 1 built from the view model, repository and index.
 */
package app.quiz;

import app.study.BilingualText;
import app.data.ContentRepository;
import app.study.Section;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TestItemContent implements Function3 {
    public final ContentRepository repository;
    /**
     * Passed unchanged into RatingAction, and also part of the change check that decides when
     * that action is rebuilt.
     */
    public final int index;
    public final Section entry;
    public final QuizState viewModel;

    public TestItemContent(final int index, final ContentRepository repository, final Section entry, final QuizState viewModel) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerObj, final Object changedObj) {
        final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)receiver;
        final J.p_2 composer = (J.p_2)composerObj;
        final int changed = ((Number)changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.P();
        }
        else {
            final BilingualText title = this.entry.title;
            // The English text is "Sectional test · " followed by title.english, while the
            // alternative joins its own prefix with title.tamil; for a title whose english field
            // is "Contracts", the English label reads "Sectional test · Contracts".
            final String label = HomeScreenKt.localize("Sectional test \u00b7 " + title.english, "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u00b7 " + title.tamil, composer);
            final V.o_2 modifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f);
            composer.U(-516764229);
            final QuizState viewModel = this.viewModel;
            final boolean modelChanged = composer.h(viewModel);
            final ContentRepository repository = this.repository;
            final boolean modelOrRepositoryChanged = modelChanged | composer.h(repository);
            final int index = this.index;
            // The action is rebuilt if the view model, repository or index reports a change,
            // because all three are captured by the RatingAction.
            final boolean keysChanged = modelOrRepositoryChanged | composer.d(index);
            Object rememberedValue = composer.K();
            if (keysChanged || rememberedValue == J.l_2.a) {
                rememberedValue = new RatingAction(viewModel, repository, index, 1);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            HomeScreenKt.SelectableChip(label, modifier, false, (Function0)rememberedValue, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
