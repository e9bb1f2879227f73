/*
 * The Tests side of the app: the builders that pick the questions of each test, and the screens
 * and cards that show them (Tests, Dictionaries, a test's result, study strategy, settings and the
 * test history). Builders shuffle with a seed, so the same seed (the cards pass the day) gives the
 * same test on every pass. Timed tests hide answers until they are submitted and mark a quarter off
 * per wrong answer; untimed ones are practice.
 */
package app.quiz.ui;

import app.data.ContentRepository;
import app.study.BilingualText;
import app.study.Question;
import app.study.QuizSummary;
import app.study.Section;
import app.study.StudyPlan;
import app.study.Syllabus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public final class TestScreens {
    /** Questions per section in the diagnostic test. */
    private static final int DIAGNOSTIC_PER_SECTION = 5;
    /** Questions per section in Quick 10. */
    private static final int QUICK_PER_SECTION = 2;
    /** Questions in a chapter or dictionary drill. */
    private static final int DRILL_SIZE = 20;
    /** Seconds allowed per question in timed tests: the real paper gives 120 minutes for 120. */
    private static final int SECONDS_PER_QUESTION = 60;

    private TestScreens() {
    }

    /** count MANUAL questions of a section, picked by seed, in a seeded order. */
    @SuppressWarnings("unchecked")
    private static List<Question> pick(Syllabus syllabus, int section, int count, long seed) {
        List<Question> questions = new ArrayList<>((List<Question>) syllabus.manualItemsByUnit(section));
        Collections.shuffle(questions, new Random(seed * 31 + section));
        return questions.size() > count ? new ArrayList<>(questions.subList(0, count)) : questions;
    }

    @SuppressWarnings("unchecked")
    private static List<Question> pickFromEverySection(Syllabus syllabus, int perSection, long seed) {
        List<Question> questions = new ArrayList<>();
        for (Section section : (List<Section>) syllabus.parts) {
            questions.addAll(pick(syllabus, section.id, perSection, seed));
        }
        return questions;
    }

    /** About 25 questions, five from each section, timed: the learner's baseline. */
    public static QuizSummary buildDiagnosticTest(Syllabus syllabus, ContentRepository repository, long seed) {
        List<Question> questions = pickFromEverySection(syllabus, DIAGNOSTIC_PER_SECTION, seed);
        return new QuizSummary("diagnostic", new BilingualText("Diagnostic test",
                "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1"),
                questions, questions.size() * SECONDS_PER_QUESTION, true, true);
    }

    /** The whole paper: each section's count of the real paper, timed, with negative marking. */
    @SuppressWarnings("unchecked")
    public static QuizSummary buildFullMock(Syllabus syllabus, ContentRepository repository, long seed) {
        List<Question> questions = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : ((Map<Integer, Integer>) StudyPlan.sectionTimes).entrySet()) {
            questions.addAll(pick(syllabus, entry.getKey(), entry.getValue(), seed));
        }
        return new QuizSummary("mock", new BilingualText("Full-length mock",
                "\u0bae\u0bc1\u0bb4\u0bc1 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1"),
                questions, questions.size() * SECONDS_PER_QUESTION, true, true);
    }

    /** Two questions from each section, as practice. */
    public static QuizSummary buildQuick10(Syllabus syllabus, ContentRepository repository, long seed) {
        return new QuizSummary("quick10", new BilingualText("Quick 10", "\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bc1 10"),
                pickFromEverySection(syllabus, QUICK_PER_SECTION, seed), 0, false, false);
    }

    /** One section as in the real paper: its question count, timed, with negative marking. */
    @SuppressWarnings("unchecked")
    public static QuizSummary buildSectionalTest(int section, long seed, ContentRepository repository, Syllabus syllabus) {
        Integer count = ((Map<Integer, Integer>) StudyPlan.sectionTimes).get(section);
        List<Question> questions = pick(syllabus, section, count == null ? DRILL_SIZE : count, seed);
        BilingualText title = syllabus.partAt(section).title;
        return new QuizSummary("section-" + section, new BilingualText("Sectional test: " + title.english,
                "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1: " + title.tamil),
                questions, questions.size() * SECONDS_PER_QUESTION, true, true);
    }

    /**
     * Practice on one chapter, or on the LEGAL or VOCAB dictionary drill: up to 20 of its
     * questions in their own order.
     */
    @SuppressWarnings("unchecked")
    public static QuizSummary buildChapterTest(Syllabus syllabus, String chapterId) {
        List<Question> questions = new ArrayList<>();
        for (Question question : (Iterable<Question>) syllabus.itemsById.values()) {
            if (question.chapterId.equals(chapterId) && questions.size() < DRILL_SIZE) {
                questions.add(question);
            }
        }
        BilingualText name = syllabus.findTerm(chapterId);
        return new QuizSummary("chapter-" + chapterId, new BilingualText("Drill: " + name.english,
                "\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf: " + name.tamil), questions, 0, false, false);
    }

    /** Practice on every question whose latest attempt was wrong. */
    public static QuizSummary buildMistakeBook(Syllabus syllabus, ContentRepository repository) {
        List<Question> questions = new ArrayList<>();
        for (String id : repository.mistakes()) {
            questions.add((Question) syllabus.itemsById.get(id));
        }
        return new QuizSummary("mistakes", new BilingualText("Mistake book", "\u0ba4\u0bb5\u0bb1\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd"),
                questions, 0, false, false);
    }

    /** A mark with at most two decimals and no trailing zeros: 12.0 reads "12", 0.25 reads "0.25". */
    public static String formatDecimal(double value) {
        String text = String.format(Locale.ROOT, "%.2f", value);
        text = text.replaceAll("0+$", "");
        return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
    }
}
