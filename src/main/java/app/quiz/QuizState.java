/*
 * Holds the syllabus, the ProgressStore, and a list of ScreenItems that starts as a single
 * PracticeItem and is changed by the two methods below.
 */
package app.quiz;

import app.study.ProgressStore;
import app.study.Syllabus;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuizState {
    public final Syllabus content;
    public final ProgressStore store;
    public final T.t_2 screens;

    public QuizState(Syllabus syllabus, ProgressStore progressStore) {
        Intrinsics.checkNotNullParameter(syllabus, "content");
        this.content = syllabus;
        this.store = progressStore;
        ScreenItem[] screenItemArr = {PracticeItem.INSTANCE};
        T.t_2 screens = new T.t_2();
        screens.addAll(ArraysKt.asList(screenItemArr));
        this.screens = screens;
    }

    public final app.data.ContentRepository toDisplayState() {
        ProgressStore progressStore = this.store;
        // refresh() is called before progress is read, so the returned ContentRepository pairs
        // the content with the store's progress as of this call.
        progressStore.refresh();
        return new app.data.ContentRepository(this.content, progressStore.progress);
    }

    public final void removeLastScreen() {
        T.t_2 screens = this.screens;
        // The list never shrinks below one entry: on a one-item list this call does nothing, and
        // on [PracticeItem, SectionItem] it leaves [PracticeItem].
        if (screens.size() > 1) {
            screens.remove(screens.size() - 1);
        }
    }

    public final void selectScreen(ScreenItem s) {
        Intrinsics.checkNotNullParameter(s, "s");
        T.t_2 screens = this.screens;
        // The whole list is replaced, so s becomes its only entry, and its size of 1 turns the
        // back handler off.
        screens.clear();
        screens.add(s);
    }
}
