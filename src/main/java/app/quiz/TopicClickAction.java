/*
 * Opens a topic named by id from the report's lists and tiles: a chapter of the syllabus opens its
 * ChapterView, and the LEGAL and VOCAB dictionary ids, which are no chapter, start their 20-question
 * drill. The kind only tells the callers apart (1 a mastery-map tile, 2 a "Work on next" row); both
 * open the topic the same way.
 */
package app.quiz;

import app.quiz.ui.TestScreens;
import app.study.Syllabus;
import kotlin.jvm.functions.Function0;

public final class TopicClickAction implements Function0 {
    public final int kind;
    public final Syllabus syllabus;
    public final String topicId;
    public final QuizState navigator;

    public TopicClickAction(Syllabus syllabus, String topicId, QuizState navigator, int kind) {
        this.kind = kind;
        this.syllabus = syllabus;
        this.topicId = topicId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (this.syllabus.findChapter(this.topicId) != null) {
            this.navigator.screens.add(new ChapterView(this.topicId));
        } else {
            this.navigator.screens.add(new Quiz(TestScreens.buildChapterTest(this.syllabus, this.topicId)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
