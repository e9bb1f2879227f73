/*
 * A click handler that opens a named entry by pushing onto the navigator's back stack. When
 * store.findChapter finds a chapter with that name, a ChapterView for the name is pushed.
 * Otherwise a Quiz built from TestScreens.buildChapterTest(store, name) is pushed.
 */
package app.quiz;

import app.quiz.ui.TestScreens;
import app.study.Chapter;
import app.study.Syllabus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddStepAction implements Function0 {
    public final Syllabus store;
    public final String name;
    public final QuizState target;
    public final int kind;

    public AddStepAction(Syllabus store, String name, QuizState target, int kind) {
        // kind picks the case, but every case runs the same steps, so any value behaves the same
        // way.
        this.kind = kind;
        this.store = store;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Chapter c = store.findChapter(name);
                T.t_2 textSource = target.answers;
                // A null from findChapter selects the Quiz fallback. Nothing is removed from
                // the stack, so each call adds exactly one entry.
                if (c != null) {
                    textSource.add(new ChapterView(name));
                } else {
                    textSource.add(new Quiz(TestScreens.buildChapterTest(store, name)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Chapter c = store.findChapter(name);
                T.t_2 textSource = target.answers;
                if (c != null) {
                    textSource.add(new ChapterView(name));
                } else {
                    textSource.add(new Quiz(TestScreens.buildChapterTest(store, name)));
                }
                return Unit.INSTANCE;
            }
            default: {
                Chapter c = store.findChapter(name);
                T.t_2 textSource = target.answers;
                if (c != null) {
                    textSource.add(new ChapterView(name));
                } else {
                    textSource.add(new Quiz(TestScreens.buildChapterTest(store, name)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
