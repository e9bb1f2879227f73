/*
 * Round-trips ProgressStore through the app's "superclat" SharedPreferences. One test writes each
 * kind of data and reads it back through a second store. One feeds damaged values and expects
 * defaults, and one reads a four-column answer row. Self ratings and bookmarks are written
 * straight into the preferences by the test, so the second store shows what the loader reads from
 * storage.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Mode 0 is private mode. The store reads this same file, which the fallback test relies on.
     */
    private SharedPreferences prefs() {
        return context.getSharedPreferences("superclat", 0);
    }

    @Test
    public void keepsAndReloadsWhatItIsGiven() {
        ProgressStore store = new ProgressStore(context);
        // Fifteen attempts on q1 alternate the second flag and take 1000 to 1014 ms. Only the
        // last, index 14, sets the guess flag.
        for (int index = 0; index < 15; index++) {
            store.recordAttempt("q1", index % 2 == 0, index == 14, 1000 + index);
        }
        store.recordAttempt("q2", true, false, 500);
        ArrayList<AnswerRecord> answers = new ArrayList<>(Arrays.asList(
                new AnswerRecord("q1", 2, true, 4000, false),
                new AnswerRecord("q2", -1, false, 0, true)));
        TestRecord record = new TestRecord(42L, "quick10", "Quick 10", "விரைவு 10", answers, 300, 600, true);
        store.tests.add(record);
        store.saveProgress();
        store.words.add(new SavedWord("tort", "தீங்கியல்", "Chapter 2", 7L));
        store.saveWords();
        store.selfRatings.put("LEGAL", 4);
        prefs().edit().putString("selfRating", "{\"LEGAL\":4}").apply();
        store.bookmarks.add("q2");
        prefs().edit().putStringSet("bookmarks", new HashSet<>(store.bookmarks)).apply();
        store.setLanguage(Language.TA);
        store.setExamDate(LocalDate.of(2028, 5, 1), true);

        ProgressStore again = new ProgressStore(context);
        List<Attempt> history = again.attempts.get("q1");
        // The history is kept oldest first. elapsedMs 1003 is attempt index 3, and the guess set
        // only on attempt 14 sits at position 11.
        assertEquals(12, history.size());
        // the three oldest of fifteen are gone
        assertEquals(1003, history.get(0).elapsedMs);
        assertTrue(history.get(11).guess);
        assertEquals(1, again.attempts.get("q2").size());
        assertEquals(Arrays.asList(record), again.tests);
        assertEquals(Arrays.asList(new SavedWord("tort", "தீங்கியல்", "Chapter 2", 7L)), again.words);
        assertEquals(Integer.valueOf(4), again.selfRatings.get("LEGAL"));
        // After these writes, today's epoch day is the only study day.
        assertEquals(new LinkedHashSet<>(Arrays.asList(LocalDate.now().toEpochDay())), again.studyDays);
        assertEquals(new HashSet<>(Arrays.asList("q2")), again.getBookmarks());
        assertEquals(Language.TA, again.getLanguage());
        assertEquals(LocalDate.of(2028, 5, 1), again.getExamDate());
        assertTrue(again.examConfirmed.getValue());
        assertTrue(store.getVersion() >= 4);
    }

    @Test
    public void fallsBackOnUnreadableValues() {
        // The damaged values are: an unknown language name, an attempts entry that is not an
        // array, a test missing its fields, a rating that is not a number, and a day list with
        // junk and an empty piece.
        prefs().edit()
                .putString("lang", "KLINGON")
                .putString("attempts", "{\"q1\": [[1, 0, 10, 5]], \"q2\": \"damaged\"}")
                .putString("tests", "[{\"id\": 1}]")
                .putString("selfRating", "{\"c1\": \"five\"}")
                .putString("days", "5,x,,7")
                .apply();
        ProgressStore store = new ProgressStore(context);
        assertEquals(Language.BOTH, store.getLanguage());
        // Even q1's well-formed row is lost, because one damaged entry empties the whole attempts
        // map. The day list, by contrast, skips only x and the empty piece and keeps 5 and 7.
        assertTrue(store.attempts.isEmpty());
        assertTrue(store.tests.isEmpty());
        assertTrue(store.selfRatings.isEmpty());
        assertEquals(new LinkedHashSet<>(Arrays.asList(5L, 7L)), store.studyDays);
        assertEquals(ExamConfig.EXAM_DATE, store.getExamDate());
        assertFalse(store.examConfirmed.getValue());
        assertEquals("", store.name.getValue());
    }

    @Test
    public void readsFourColumnAnswerRowsAsSure() {
        prefs().edit().putString("tests",
                "[{\"id\":3,\"k\":\"mock\",\"en\":\"M\",\"ta\":\"ம\",\"u\":1,\"l\":2,\"n\":false,\"a\":[[\"q\",1,1,99]]}]").apply();
        ProgressStore store = new ProgressStore(context);
        // The row gives id, option, correct as 1, and elapsed ms; the missing fifth column reads
        // as false.
        assertEquals(new AnswerRecord("q", 1, true, 99, false), store.tests.get(0).answers.get(0));
    }
}
