/*
 * Drives the whole app through a ComposeHost as a person would: tapping visible text, typing into
 * named fields, pressing back and advancing the clock. Each check reads the printed screen text
 * or, through a freshly built ProgressStore, what the app saved. Every test begins from
 * Start.launch(), so the splash has already passed and the home screen is showing. The assertions
 * match substrings of the full screen dump, so renaming a label on screen breaks them.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.study.Phase;
import app.study.ProgressStore;
import app.study.StudyPlan;

import host.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** The app's jobs, driven as a person would through the host. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own launched
     * activity. Robolectric also gives each test a fresh application, so saved progress starts
     * empty; the attempt and test counts below rely on that.
     */
    private final ComposeHost host = Start.launch();

    /**
     * A plain substring match against the whole screen. On failure the message carries the dump,
     * so it shows what was actually on screen.
     */
    private void assertShows(String text) {
        String screen = host.screen();
        assertTrue("expected \"" + text + "\" on:\n" + screen, screen.contains(text));
    }

    private void assertHides(String text) {
        String screen = host.screen();
        assertFalse("did not expect \"" + text + "\" on:\n" + screen, screen.contains(text));
    }

    /**
     * A new store reloads from the application's saved preferences, so checks through it see only
     * what the app wrote, not what the screen holds.
     */
    private static ProgressStore stored() {
        return new ProgressStore(RuntimeEnvironment.getApplication());
    }

    @Test
    public void learnOpensASectionAndAChapterAndBackReturns() {
        host.tap("Learn");
        host.tap("English Language");
        assertShows("Sectional test · English Language");
        host.tap("Reading comprehension");
        assertShows("Practice passage");
        assertShows("[Practise 12 questions]");
        host.back();
        assertShows("Sectional test · English Language");
        host.back();
        assertShows("Learn — Study Manual");
    }

    @Test
    public void practiceAnswerShowsTheAnswerAndIsRecorded() {
        host.tap("Quick 10");
        assertShows("Question 1 of 10");
        // Tapping "1" picks the first option. In practice the answer is revealed at once and the
        // attempt is saved, so one question id now has history.
        host.tap("1");
        assertShows("Answer: (");
        // The feedback stays inside the running session: no link leads away to a chapter.
        assertHides("Read: ");
        assertEquals(1, stored().attempts.size());
        host.tap("Next ›");
        assertShows("Question 2 of 10");
    }

    @Test
    public void timedTestIsScoredWithNegativeMarkingAndKeptInHistory() {
        host.tap("Tests");
        host.tap("Quantitative Techniques");
        assertShows("12:00");
        // The countdown follows the host's virtual clock: advancing 3000 ms moves it from 12:00 to
        // 11:57.
        host.advance(3000);
        assertShows("11:57");
        // Each option is right for three of the twelve QT questions: answering (1) to all gives
        // 3 right and 9 wrong, whatever their order.
        for (int question = 1; question <= 12; question++) {
            host.tap("1");
            // Unlike practice, a timed test does not reveal the answer after a pick.
            assertHides("Answer: (");
            if (question < 12) {
                host.tap("Next ›");
            }
        }
        host.tap("▦");
        // Submitting takes two taps, opening the submit action and then confirming it.
        host.tap("Submit test");
        host.tap("Submit");
        // Net score with negative marking: 3 right minus 9 wrong at a quarter mark each, 3 − 2.25
        // = 0.75, out of 12.
        assertShows("0.75 / 12");
        // The ring and the history row count the right answers, not the net score.
        assertShows("25%");
        host.back();
        host.tap("History");
        assertShows("1 test saved on this phone");
        assertShows("[3/12]");
    }

    @Test
    public void reportAndSavedQuestionsFollowThePractice() {
        host.tap("Quick 10");
        host.tap("☆");
        host.tap("1");
        host.back();
        host.tap("Finish & see result");
        host.back();
        // Work on next ranks every chapter, so untried ones are listed too.
        assertShows("Not attempted yet");
        host.tap("Report");
        assertShows("1/48 questions tried");
        host.tap("Tests");
        assertShows("1 starred");
    }

    @Test
    public void timeRunningOutFinishesATimedTest() {
        host.tap("Tests");
        host.tap("Quantitative Techniques");
        assertShows("12:00");
        // No answers are given. Letting the full 12 minutes run out ends the test on its own and
        // saves exactly one test record.
        host.advance(12 * 60 * 1000);
        assertShows("Your result");
        assertEquals(1, stored().tests.size());
    }

    @Test
    public void studyStrategyMarksTheCurrentPhase() {
        host.tap("Learn");
        host.tap("Study Strategy Until Exam Day");
        assertShows("PHASES UNTIL EXAM DAY");
        // The expected phase comes from the days between today and the stored exam date, so the
        // check holds on any run date.
        Phase current = StudyPlan.findPhase(ChronoUnit.DAYS.between(LocalDate.now(), stored().getExamDate()));
        assertShows("▶ " + current.en + " ·");
    }

    @Test
    public void ownWordsAreSavedAndDictionaryTermsOpen() {
        host.tap("Words");
        host.tap("Tort");
        assertShows("A civil wrong");
        host.tap("My words");
        host.type("New word (English)", "Res judicata");
        host.type("Tamil meaning", "முடிந்த வழக்கு");
        host.tap("Save word");
        assertShows("Res judicata");
        // No words existed before, so the saved word is the first entry.
        assertEquals("Res judicata", stored().words.get(0).word);
    }

    @Test
    public void settingsChangeNameAndLanguageAndResetProgress() {
        host.tap("Quick 10");
        host.tap("1");
        host.back();
        host.tap("Finish & see result");
        host.back();
        host.tap("⚙");
        host.type("Your name", "Asha");
        host.tap("Reset all progress");
        // The reset asks for a confirmation tap. Afterwards the home count reads zero and no
        // stored attempts remain.
        host.tap("Reset");
        assertShows("0 questions answered");
        assertTrue(stored().attempts.isEmpty());
        host.tap("தமிழ்");
        host.back();
        // The Tamil greeting still carries the name typed before the reset, so resetting clears
        // progress but keeps the name.
        assertShows("வணக்கம், Asha");
    }
}
