/*
 * Plain JVM tests of the study model, without Robolectric. They cover phase choice by days left,
 * Stat's raw and smoothed accuracy, and Syllabus lookups over a small two-section syllabus built
 * by hand with four items, one of them a VOCAB drill.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;

public class StudyModelTest {

    @Test
    public void findPhaseTreatsThresholdsAsExclusive() {
        assertEquals(180, StudyPlan.findPhase(181).from);
        assertEquals(90, StudyPlan.findPhase(180).from);
        assertEquals(90, StudyPlan.findPhase(91).from);
        assertEquals(30, StudyPlan.findPhase(90).from);
        assertEquals(7, StudyPlan.findPhase(8).from);
        assertEquals(0, StudyPlan.findPhase(7).from);
        assertEquals(0, StudyPlan.findPhase(-3).from);
    }

    @Test
    public void statAccuraciesWithNoAttempts() {
        // Accuracy is the third argument over the second, 3/4 = 0.75, and 0 when the second is 0.
        // The smoothed value adds 0.5 to the top and 2 to the bottom: (3 + 0.5)/(4 + 2) = 3.5/6,
        // and 0.5/2 = 0.25 with no attempts.
        Stat none = new Stat(10, 0, 0);
        assertEquals(0.0, none.getAccuracy(), 0.0);
        assertEquals(0.25, none.getSmoothedAccuracy(), 1e-9);
        Stat some = new Stat(10, 4, 3);
        assertEquals(0.75, some.getAccuracy(), 1e-9);
        assertEquals(3.5 / 6, some.getSmoothedAccuracy(), 1e-9);
    }

    private static BilingualText text(String english) {
        return new BilingualText(english, "");
    }

    private static Question question(String id, int section, String chapterId, QuestionSource source) {
        return new Question(id, section, chapterId, text(id), new ArrayList<>(Arrays.asList(text("a"), text("b"))), 0, source);
    }

    @Test
    public void syllabusLookups() {
        Chapter first = new Chapter("eng-1", 1, 1, text("Reading"), -1, new ArrayList<>(), new ArrayList<>());
        Chapter second = new Chapter("law-1", 3, 1, text("Torts"), -1, new ArrayList<>(), new ArrayList<>());
        Section english = new Section(1, "ENG", text("English"), 20, new ArrayList<>(Arrays.asList(first)));
        Section legal = new Section(3, "LAW", text("Legal"), 25, new ArrayList<>(Arrays.asList(second)));
        LinkedHashMap<String, Question> items = new LinkedHashMap<>();
        items.put("e1", question("e1", 1, "eng-1", QuestionSource.MANUAL));
        items.put("v1", question("v1", 1, "VOCAB", QuestionSource.VOCAB));
        items.put("l1", question("l1", 3, "law-1", QuestionSource.MANUAL));
        items.put("e2", question("e2", 1, "eng-1", QuestionSource.MANUAL));
        Syllabus syllabus = new Syllabus(new ArrayList<>(Arrays.asList(english, legal)), new ArrayList<>(), new ArrayList<>(), items);

        assertSame(second, syllabus.findChapter("law-1"));
        assertNull(syllabus.findChapter("nope"));
        // findTerm gives fixed English names for the LEGAL and VOCAB ids and a chapter's title for
        // a chapter id. When nothing matches, it gives the id itself as English text with an empty
        // Tamil part.
        assertEquals("Legal Terms Dictionary", syllabus.findTerm("LEGAL").english);
        assertEquals("General Vocabulary", syllabus.findTerm("VOCAB").english);
        assertEquals(text("Reading"), syllabus.findTerm("eng-1"));
        assertEquals(text("nope"), syllabus.findTerm("nope"));
        // itemsByUnit keeps insertion order and includes the VOCAB drill from section 1.
        // manualItemsByUnit drops that drill by its source.
        assertEquals(Arrays.asList(items.get("e1"), items.get("v1"), items.get("e2")), syllabus.itemsByUnit(1));
        assertEquals(Arrays.asList(items.get("e1"), items.get("e2")), syllabus.manualItemsByUnit(1));
        assertSame(legal, syllabus.partAt(2));
    }
}
