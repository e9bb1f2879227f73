/*
 * Click action over the shared QuizState: kind 0 pushes a ChapterView for chapterId onto
 * state.screens, while any other kind builds a chapter test from state.content and pushes it
 * wrapped in a Quiz.
 */
package app.quiz;

import app.quiz.ui.TestScreens;
import kotlin.jvm.functions.Function0;

public final class SectionAction implements Function0 {
    public final int kind;
    public final QuizState state;
    public final String chapterId;

    public SectionAction(QuizState state, String chapterId, int kind) {
        this.kind = kind;
        this.state = state;
        this.chapterId = chapterId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String chapterId = this.chapterId;
                    ChapterView chapterView = new ChapterView(chapterId);
                    this.state.screens.add(chapterView);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 1 and every unknown kind run the same body, so any new kind value falls back to
            // opening the chapter test.
            case 1:
                {
                    QuizState appState = this.state;
                    String chapterId = this.chapterId;
                    // The test is built at click time, so it reflects state.content as it is when
                    // the action runs.
                    appState.screens.add(new Quiz(TestScreens.buildChapterTest(appState.content, chapterId)));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    QuizState appState = this.state;
                    String chapterId = this.chapterId;
                    appState.screens.add(new Quiz(TestScreens.buildChapterTest(appState.content, chapterId)));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
