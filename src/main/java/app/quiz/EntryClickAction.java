/*
 * Click handler whose kind decides what happens to the stored entry. Kinds 0, 1 and the default
 * push a SectionView, ChapterView or TestResult onto viewModel.screens using the entry's id,
 * while kind 2 deletes a saved word from the progress store. The entry must have the type its kind
 * expects, or the cast throws.
 */
package app.quiz;

import app.study.Chapter;
import app.study.ProgressStore;
import app.study.SavedWord;
import app.study.Section;
import app.study.TestRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EntryClickAction implements Function0 {
    public final int kind;
    public final Object entry;
    public final QuizState viewModel;

    public EntryClickAction(final QuizState viewModel, final Object entry, final int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final QuizState viewModel = this.viewModel;
        final Object entry = this.entry;
        switch (kind) {
            case 0: {
                viewModel.screens.add(new SectionView(((Section)entry).id));
                break;
            }
            case 1: {
                viewModel.screens.add(new ChapterView(((Chapter)entry).chapterId));
                break;
            }
            case 2: {
                final ProgressStore store = viewModel.store;
                store.getClass();
                final SavedWord savedWord = (SavedWord)entry;
                Intrinsics.checkNotNullParameter(savedWord, "w");
                // Removal happens before saveWords, so what gets saved already excludes this word.
                store.words.remove(savedWord);
                store.saveWords();
                break;
            }
            default: {
                viewModel.screens.add(new TestResult(((TestRecord)entry).id));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
