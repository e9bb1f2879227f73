/*
 * Checks ContentRepository against a small syllabus built in code, made of five equal-weight
 * sections, each with one chapter and six two-option questions whose answer is option 0. The tests
 * feed maps of attempts or finished test records. They then check section statistics and the
 * mistake list, topic ranking, the projected score threshold, test scoring with and without
 * negative marking, and the weighted readiness percentage.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.study.AnswerRecord;
import app.study.Attempt;
import app.study.BilingualText;
import app.study.Chapter;
import app.study.Question;
import app.study.QuestionSource;
import app.study.Section;
import app.study.Syllabus;
import app.study.TestRecord;
import app.study.TestScore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ContentRepositoryTest {
    /**
     * Only the English half is filled, since the tests look up items by id, never by text.
     */
    private static BilingualText text(String english) {
        return new BilingualText(english, "");
    }

    /** Five sections of six questions each; section s has chapter "c" + s and ids "q<s>-<n>". */
    private static Syllabus syllabus() {
        ArrayList<Section> parts = new ArrayList<>();
        LinkedHashMap<String, Question> items = new LinkedHashMap<>();
        for (int section = 1; section <= 5; section++) {
            Chapter chapter = new Chapter("c" + section, section, 1, text("Chapter " + section), -1, new ArrayList<>(), new ArrayList<>());
            parts.add(new Section(section, "S" + section, text("Section " + section), 20, new ArrayList<>(Arrays.asList(chapter))));
            for (int number = 1; number <= 6; number++) {
                String id = "q" + section + "-" + number;
                items.put(id, new Question(id, section, "c" + section, text(id), new ArrayList<>(Arrays.asList(text("a"), text("b"))), 0,
                        QuestionSource.MANUAL));
            }
        }
        // Chapters carry empty question id lists and no glossary terms are given, so every
        // question reaches the repository only through the items map.
        return new Syllabus(parts, new ArrayList<>(), new ArrayList<>(), items);
    }

    /**
     * Only correctness varies between tries; list order is the order of the tries.
     */
    private static List<Attempt> tries(boolean... results) {
        List<Attempt> list = new ArrayList<>();
        for (boolean correct : results) {
            list.add(new Attempt(correct, false, 1000, 1));
        }
        return list;
    }

    @Test
    public void statsFollowTheLatestTry() {
        Map<String, List<Attempt>> attempts = new HashMap<>();
        // q1-1 goes wrong then right and q1-2 right then wrong. The counts of 2 attempted and 1
        // correct, and q1-2 as the only mistake, hold only if the latest try of each question
        // decides.
        attempts.put("q1-1", tries(false, true));
        attempts.put("q1-2", tries(true, false));
        ContentRepository repository = new ContentRepository(syllabus(), attempts);
        assertEquals(6, repository.sectionStat(1).total);
        assertEquals(2, repository.sectionStat(1).attempted);
        assertEquals(1, repository.sectionStat(1).correct);
        assertEquals(Arrays.asList("q1-2"), repository.mistakes());
        // Untried chapters (0.25) rank before c1 (1.5 / 4), in question order.
        assertEquals(Arrays.asList("c2", "c3", "c4"), repository.nextTopicIds(3));
    }

    @Test
    public void projectionWaitsForFiveTriesInEverySection() {
        Map<String, List<Attempt>> attempts = new HashMap<>();
        for (int section = 1; section <= 5; section++) {
            // Sections 1 to 4 get five tried questions each and section 5 only four, so no
            // projection is expected. Adding q5-5 reaches five in section 5 as well.
            for (int number = 1; number <= (section == 5 ? 4 : 5); number++) {
                attempts.put("q" + section + "-" + number, tries(true));
            }
        }
        assertNull(new ContentRepository(syllabus(), attempts).projectedScore());
        attempts.put("q5-5", tries(true));
        Double projected = new ContentRepository(syllabus(), attempts).projectedScore();
        assertNotNull(projected);
        // All right: the whole 120-question paper, one mark each.
        assertEquals(120.0, projected, 1e-9);
    }

    @Test
    public void scoreMarksAQuarterOffPerWrongAnswerUnderNegativeMarking() {
        // Two right (q1-1 sure, q2-2 guess), one wrong (q1-2 guess) and one skipped (q2-1, chosen
        // -1). Net is 2 - 0.25 = 1.75 out of 4. Time is (3000 + 5000 + 1000) / 3 answered = 3000
        // ms, and the skipped answer's time is left out. Section 2 has one skip.
        ArrayList<AnswerRecord> answers = new ArrayList<>(Arrays.asList(
                new AnswerRecord("q1-1", 0, true, 3000, false),
                new AnswerRecord("q1-2", 1, false, 5000, true),
                new AnswerRecord("q2-1", -1, false, 0, false),
                new AnswerRecord("q2-2", 0, true, 1000, true)));
        ContentRepository repository = new ContentRepository(syllabus(), new HashMap<>());
        // The final true sets the record's negative-marking flag, which is what brings in the
        // quarter-mark penalty.
        TestScore negative = repository.score(new TestRecord(1, "mock", "M", "M", answers, 60, 600, true));
        assertEquals(1.75, negative.net, 1e-9);
        assertEquals(4.0, negative.maxScore, 1e-9);
        assertEquals(1, negative.skipped);
        assertEquals(3000, negative.millisPerQuestion);
        assertEquals(1, negative.calibration.sureRight);
        assertEquals(1, negative.calibration.guessWrong);
        assertEquals(1, negative.calibration.guessRight);
        assertEquals(Arrays.asList(1, 2), new ArrayList<>(negative.sectionCounts.keySet()));
        assertEquals(1, negative.sectionCounts.get(2).getThird());
        // The same answers with the flag false lose nothing for the wrong one, so net equals the 2
        // right answers.
        TestScore plain = repository.score(new TestRecord(1, "quick10", "Q", "Q", answers, 60, 0, false));
        assertEquals(2.0, plain.net, 1e-9);
    }

    @Test
    public void readinessIsTheShareRightWeightedBySection() {
        Map<String, List<Attempt>> attempts = new HashMap<>();
        for (int number = 1; number <= 6; number++) {
            // q2-1 to q2-3 are right and q2-4 to q2-6 wrong. That is half of section 2, and at
            // weight 20 of 100 in all, half of 20 gives 10.
            attempts.put("q2-" + number, tries(number <= 3));
        }
        assertEquals(0, new ContentRepository(syllabus(), new HashMap<>()).percentComplete());
        // half of one section right, of five sections weighted alike
        assertEquals(10, new ContentRepository(syllabus(), attempts).percentComplete());
    }
}
