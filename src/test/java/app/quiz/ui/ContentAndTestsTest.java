/*
 * Checks the non-UI builders behind the quiz screens against the bundled syllabus, loaded through
 * Robolectric's application. It covers glossary parsing and the two-way drill questions built from
 * it, and the consistency of the loaded syllabus. It also covers the test builders: their
 * per-section mix, timing, question sources, and equality on repeated calls. The builders take the
 * Syllabus, a ContentRepository over per-question attempt lists, and a trailing number (7
 * throughout); calling one again with the same inputs must give an equal test.
 */
package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.ContentRepository;
import app.study.Attempt;
import app.study.BilingualText;
import app.study.Chapter;
import app.study.GlossaryTerm;
import app.study.Question;
import app.study.QuestionSource;
import app.study.QuizSummary;
import app.study.Syllabus;
import app.study.SyllabusLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The content loader, the glossary drills and the test builders. */
@RunWith(RobolectricTestRunner.class)
public class ContentAndTestsTest {

    private static Syllabus load() throws Exception {
        return SyllabusLoader.load(RuntimeEnvironment.getApplication());
    }

    /**
     * Section numbers index the array directly. Slot 0 stays unused, as the leading 0 in the
     * expected arrays below shows.
     */
    private static int[] perSection(QuizSummary summary) {
        int[] counts = new int[6];
        for (Question question : summary.questions) {
            counts[question.section]++;
        }
        return counts;
    }

    @Test
    public void glossaryDrillsAskEachTermBothWays() throws Exception {
        ArrayList<GlossaryTerm> terms = QuizScreens.parseGlossary(new JSONArray("[{\"t\":\"A\",\"m\":\"அ\",\"en\":\"a\",\"ta\":\"\"},"
                + "{\"t\":\"B\",\"m\":\"ஆ\",\"en\":\"b\",\"ta\":\"\"},{\"t\":\"C\",\"m\":\"இ\",\"en\":\"c\",\"ta\":\"\"},{\"t\":\"D\",\"m\":\"ஈ\",\"en\":\"d\",\"ta\":\"\"}]"));
        List<Question> questions = QuizScreens.buildGlossaryQuestions(terms, "G", 3, "LEGAL", QuestionSource.LEGAL_TERM,
                new BilingualText("legal term", "சட்டச் சொல்"));
        // Each term gives two questions, so four terms give eight. They come in term order,
        // meaning question first, so indices 2 and 3 belong to the second term, with ids G1M and
        // G1T. The meaning question's right option is that term's en text "b"; the term question's
        // is its t text "B".
        assertEquals(8, questions.size());
        Question meaning = questions.get(2);
        Question term = questions.get(3);
        assertEquals("G1M", meaning.id);
        assertEquals("b", meaning.options.get(meaning.answer).english);
        assertEquals("G1T", term.id);
        assertEquals("B", term.options.get(term.answer).english);
        // Three terms are too few: the builder returns an empty list, while the four terms above
        // gave a full set.
        assertTrue(QuizScreens.buildGlossaryQuestions(new ArrayList<>(terms.subList(0, 3)), "G", 3, "LEGAL", QuestionSource.LEGAL_TERM,
                new BilingualText("x", "y")).isEmpty());
        try {
            QuizScreens.parseGlossary(new JSONArray("[{\"t\":\"A\",\"m\":\"அ\",\"en\":\"a\"}]"));
            throw new AssertionError("an entry without ta should not parse");
        } catch (JSONException expected) {
            // one bad entry aborts the parse
        }
    }

    @Test
    public void contentLoadsWithChaptersAndDrills() throws Exception {
        Syllabus syllabus = load();
        assertEquals(5, syllabus.parts.size());
        // Every question a chapter lists must name that chapter back, so the chapter lists and the
        // question fields agree throughout the content.
        for (Object item : syllabus.chapters) {
            Chapter chapter = (Chapter) item;
            for (Object id : chapter.questionIds) {
                assertEquals(chapter.chapterId, ((Question) syllabus.itemsById.get(id)).chapterId);
            }
        }
        // With no attempts, the LEGAL and VOCAB chapters each total two drill questions per
        // glossary term or vocabulary set, matching the both-ways drills above.
        assertEquals(2 * syllabus.terms.size(), new ContentRepository(syllabus, new HashMap<>()).chapterStat("LEGAL").total);
        assertEquals(2 * syllabus.sets.size(), new ContentRepository(syllabus, new HashMap<>()).chapterStat("VOCAB").total);
        assertFalse(syllabus.terms.isEmpty());
        assertFalse(syllabus.findChapter("eng-1").blocksAfterPassage().isEmpty());
    }

    @Test
    public void buildersFillEachTest() throws Exception {
        Syllabus syllabus = load();
        Map<String, List<Attempt>> attempts = new HashMap<>();
        // One wrong attempt on eng-1-1 makes it the only mistake, which the mistake book returns
        // below.
        attempts.put("eng-1-1", Arrays.asList(new Attempt(false, false, 1000, 1)));
        ContentRepository repository = new ContentRepository(syllabus, attempts);

        QuizSummary mock = TestScreens.buildFullMock(syllabus, repository, 7);
        assertTrue(mock.timed && mock.negativeMarking);
        // The full mock has 24 + 30 + 30 + 24 + 12 = 120 questions across sections 1–5, with 120
        // minutes, that is 7200 seconds.
        assertEquals(Arrays.toString(new int[]{0, 24, 30, 30, 24, 12}), Arrays.toString(perSection(mock)));
        assertEquals(120 * 60, mock.totalSeconds);
        // Building again from the same inputs gives an equal test, so the mix does not vary
        // between calls.
        assertEquals(mock, TestScreens.buildFullMock(syllabus, repository, 7));

        QuizSummary quick = TestScreens.buildQuick10(syllabus, repository, 7);
        assertFalse(quick.timed);
        // Quick 10 takes two questions from each of the five sections and is untimed.
        assertEquals(Arrays.toString(new int[]{0, 2, 2, 2, 2, 2}), Arrays.toString(perSection(quick)));
        assertEquals(25, TestScreens.buildDiagnosticTest(syllabus, repository, 7).questions.size());

        // The sectional builder takes its arguments in a different order, section number first.
        // Section 3 yields 30 questions, all from manual content and none from glossary drills.
        QuizSummary sectional = TestScreens.buildSectionalTest(3, 7, repository, syllabus);
        assertEquals(30, perSection(sectional)[3]);
        for (Question question : sectional.questions) {
            assertEquals(QuestionSource.MANUAL, question.source);
        }
        QuizSummary legal = TestScreens.buildChapterTest(syllabus, "LEGAL");
        // The LEGAL chapter test has 20 questions, and the first is a LEGAL drill question.
        assertEquals(20, legal.questions.size());
        assertEquals("LEGAL", legal.questions.get(0).chapterId);
        assertEquals(Arrays.asList(syllabus.itemsById.get("eng-1-1")), TestScreens.buildMistakeBook(syllabus, repository).questions);
        // Whole numbers lose their ".0"; fractions and signs are kept.
        assertEquals("12", TestScreens.formatDecimal(12.0));
        assertEquals("-0.25", TestScreens.formatDecimal(-0.25));
    }
}
