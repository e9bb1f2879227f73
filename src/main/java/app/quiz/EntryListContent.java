/*
 * Renders one row of a lazy list of sections. The item index selects a Section from items, and its
 * Stat is fetched from the repository. A clickable card is then drawn, and tapping it opens that
 * section through EntryClickAction kind 0. The flag logic decides whether the whole row can be
 * skipped.
 */
package app.quiz;

import java.util.ArrayList;
import app.study.Section;
import app.study.Stat;
import app.data.ContentRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EntryListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final ContentRepository repository;
    public final QuizState viewModel;

    public EntryListContent(final ArrayList items, final ContentRepository repository, final QuizState viewModel) {
        // g takes four arguments: the item scope, the index, the composer and the flags.
        super(4);
        this.items = items;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object receiver, final Object indexObj, final Object composerObj, final Object changedObj) {
        final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)receiver;
        final int index = ((Number)indexObj).intValue();
        final J.p_2 composer = (J.p_2)composerObj;
        final int changed = ((Number)changedObj).intValue();
        // Collect which arguments changed so the item can be skipped when nothing did
        int flags;
        // When bits 0x6 of the incoming flags are clear, 4 is OR-ed in if
        // composer.f(lazyItemScope) is true, otherwise 2.
        if ((changed & 0x6) == 0x0) {
            flags = ((composer.f(lazyItemScope) ? 4 : 2) | changed);
        }
        else {
            flags = changed;
        }
        int indexBits;
        // Likewise the index contributes 32 or 16, depending on composer.d(index), but only
        // when bits 0x30 of the incoming flags are clear.
        if ((changed & 0x30) == 0x0) {
            if (composer.d(index)) {
                indexBits = 32;
            }
            else {
                indexBits = 16;
            }
            flags |= indexBits;
        }
        // The row is skipped only when the masked flags equal 0x92 and composer.B() returns true.
        // For example, 2 from the scope plus 16 from the index plus 0x80, with bit 0x01 clear,
        // gives 0x92.
        if ((flags & 0x93) == 0x92 && composer.B()) {
            composer.P();
        }
        else {
            // ArrayList.get throws for an index outside items.
            final Section section = (Section)this.items.get(index);
            composer.U(-1618268435);
            final int sectionId = section.id;
            final Stat stat = this.repository.sectionStat(sectionId);
            composer.U(1748914050);
            final QuizState viewModel = this.viewModel;
            final boolean modelChanged = composer.h(viewModel);
            final boolean sectionChanged = composer.h(section);
            Object rememberedValue = composer.K();
            // The click action is rebuilt when either the view model or the section reports a
            // change, so a row reused for a different section does not keep the old section's
            // action.
            if ((modelChanged | sectionChanged) || rememberedValue == J.l_2.a) {
                rememberedValue = new EntryClickAction(viewModel, section, 0);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            HomeScreenKt.IconButton(null, 0.0f, (Function0)rememberedValue, R.f_2.b(-1389616180, new QuizScreenContent(stat, 1, section), composer), composer, 3072, 3);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
