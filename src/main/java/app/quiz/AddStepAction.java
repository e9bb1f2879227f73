/*
 * A click handler that opens a named entry by pushing onto the navigator's back stack. When
 * syllabus.findChapter finds a chapter with that name, a ChapterView for the name is pushed.
 * Otherwise a Quiz built from TestScreens.buildChapterTest(syllabus, name) is pushed.
 */
package app.quiz;

import app.quiz.ui.TestScreens;
import app.study.Chapter;
import app.study.Syllabus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddStepAction implements Function0 {
    public final Syllabus syllabus;
    public final String name;
    public final QuizState target;
    public final int kind;

    public AddStepAction(Syllabus syllabus, String name, QuizState target, int kind) {
        // kind picks the case, but every case runs the same steps, so any value behaves the same
        // way.
        this.kind = kind;
        this.syllabus = syllabus;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Chapter chapter = syllabus.findChapter(name);
                T.t_2 screens = target.screens;
                // A null from findChapter selects the Quiz fallback. Nothing is removed from
                // the stack, so each call adds exactly one entry.
                if (chapter != null) {
                    screens.add(new ChapterView(name));
                } else {
                    screens.add(new Quiz(TestScreens.buildChapterTest(syllabus, name)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Chapter chapter = syllabus.findChapter(name);
                T.t_2 screens = target.screens;
                if (chapter != null) {
                    screens.add(new ChapterView(name));
                } else {
                    screens.add(new Quiz(TestScreens.buildChapterTest(syllabus, name)));
                }
                return Unit.INSTANCE;
            }
            default: {
                Chapter chapter = syllabus.findChapter(name);
                T.t_2 screens = target.screens;
                if (chapter != null) {
                    screens.add(new ChapterView(name));
                } else {
                    screens.add(new Quiz(TestScreens.buildChapterTest(syllabus, name)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
