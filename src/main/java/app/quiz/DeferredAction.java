/*
 * When invoked, runs one of several quiz builders and appends its result, wrapped in a new Quiz,
 * to target.screens. Which builder runs is fixed by the index given at construction.
 */
package app.quiz;

import app.data.ContentRepository;
import app.quiz.ui.TestScreens;
import app.study.Syllabus;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int index;
    public final QuizState target;
    public final Syllabus syllabus;
    public final ContentRepository repository;

    public DeferredAction(QuizState quizState, Syllabus syllabus, ContentRepository repository, int index) {
        this.index = index;
        this.target = quizState;
        this.syllabus = syllabus;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Index 0 calls buildFullMock, 1 calls buildQuick10, 2 calls buildMistakeBook, and 3 or
        // any other value calls buildDiagnosticTest. Only buildMistakeBook is called without the
        // current time.
        switch (this.index) {
            case 0:
                this.target.screens.add(new Quiz(TestScreens.buildFullMock(this.syllabus, this.repository, System.currentTimeMillis())));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.target.screens.add(new Quiz(TestScreens.buildQuick10(this.syllabus, this.repository, System.currentTimeMillis())));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.target.screens.add(new Quiz(TestScreens.buildMistakeBook(this.syllabus, this.repository)));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.target.screens.add(new Quiz(TestScreens.buildDiagnosticTest(this.syllabus, this.repository, System.currentTimeMillis())));
                return kotlin.Unit.INSTANCE;
            default:
                this.target.screens.add(new Quiz(TestScreens.buildDiagnosticTest(this.syllabus, this.repository, System.currentTimeMillis())));
                return kotlin.Unit.INSTANCE;
        }
    }
}
