/*
 * Keeps the learner's study data both in memory and in one SharedPreferences file. The constructor
 * reads every stored key once, falls back to defaults when a value is absent or unreadable, and
 * exposes the results as Compose state objects and plain mutable collections. Callers change the
 * collections directly and then call saveProgress or saveWords to write them back, while the
 * language and exam date setters write at once. Every write bumps version, an observable counter
 * that composables can read so they recompose after any saved change.
 */
package app.study;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Persisted study progress: per-question attempts (latest 12 kept),
 * mock-test history, saved words, self ratings, study days, bookmarks
 * and the exam date.
 */
public final class ProgressStore {
    /**
     * Caps the stored attempts per question; recordAttempt enforces it by dropping the oldest
     * entries.
     */
    private static final int MAX_HISTORY = 12;
    public final SharedPreferences prefs;
    /** Change counter, bumped after each saved change. */
    public final MutableIntState version;
    public final MutableState<Language> language;
    public final MutableState<LocalDate> examDate;
    public final MutableState<Boolean> examConfirmed;
    public final MutableState<String> name;
    public final Map<String, List<Attempt>> attempts;
    public final List<TestRecord> tests;
    public final List<SavedWord> words;
    public final Map<String, Integer> selfRatings;
    public final Set<Long> studyDays;
    public final Set<String> bookmarks;
    /** The attempts as of the last refresh, which the statistics are built from. */
    public Map<String, List<Attempt>> progress;

    public ProgressStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, and every key below lives in this one preferences file.
        prefs = context.getSharedPreferences("superclat", 0);
        version = SnapshotIntStateKt.mutableIntStateOf(0);

        Language storedLanguage;
        try {
            // valueOf throws for a stored name that is not a Language constant, and the catch
            // turns that into BOTH, so a stale or damaged value cannot stop the store from
            // loading.
            storedLanguage = Language.valueOf(prefs.getString("lang", "BOTH"));
        } catch (Throwable e) {
            storedLanguage = Language.BOTH;
        }
        language = SnapshotStateKt.mutableStateOf(storedLanguage, SnapshotStateKt.structuralEqualityPolicy());
        // The date is stored as an epoch-day long; when the key is absent, the ExamConfig default
        // is used.
        examDate = SnapshotStateKt.mutableStateOf(
                LocalDate.ofEpochDay(prefs.getLong("exam", ExamConfig.EXAM_DATE.toEpochDay())),
                SnapshotStateKt.structuralEqualityPolicy());
        examConfirmed = SnapshotStateKt.mutableStateOf(prefs.getBoolean("examConfirmed", false),
                SnapshotStateKt.structuralEqualityPolicy());
        String storedName = prefs.getString("name", "");
        // Falls back to an empty string so that name never holds null.
        name = SnapshotStateKt.mutableStateOf(storedName == null ? "" : storedName,
                SnapshotStateKt.structuralEqualityPolicy());

        // Attempts: {questionId: [[correct, guess, elapsedMs, day], ...]}
        Map<String, List<Attempt>> loadedAttempts;
        try {
            // Any malformed entry throws inside this try, and the catch then replaces all attempts
            // with an empty map, not just the bad question's history.
            JSONObject object = new JSONObject(prefs.getString("attempts", "{}"));
            Iterator<String> keys = object.keys();
            loadedAttempts = new LinkedHashMap<>();
            while (keys.hasNext()) {
                String qid = keys.next();
                JSONArray history = object.getJSONArray(qid);
                List<Attempt> list = new ArrayList<>();
                for (int index = 0; index < history.length(); index++) {
                    JSONArray entry = history.getJSONArray(index);
                    // Flags are stored as 1 or 0, so any other number reads as false.
                    boolean correct = entry.getInt(0) == 1;
                    boolean guess = entry.getInt(1) == 1;
                    long elapsedMs = entry.getLong(2);
                    long day = entry.getLong(3);
                    list.add(new Attempt(correct, guess, elapsedMs, day));
                }
                loadedAttempts.put(qid, list);
            }
        } catch (Throwable e) {
            loadedAttempts = new LinkedHashMap<>();
        }
        attempts = loadedAttempts;

        List<TestRecord> loadedTests;
        try {
            JSONArray array = new JSONArray(prefs.getString("tests", "[]"));
            loadedTests = new ArrayList<>();
            for (int index = 0; index < array.length(); index++) {
                JSONObject testJson = array.getJSONObject(index);
                JSONArray answersJson = testJson.getJSONArray("a");
                long id = testJson.getLong("id");
                String kind = testJson.getString("k");
                String titleEn = testJson.getString("en");
                String titleTa = testJson.getString("ta");
                ArrayList<AnswerRecord> answers = new ArrayList<>();
                for (int answerIndex = 0; answerIndex < answersJson.length(); answerIndex++) {
                    JSONArray row = answersJson.getJSONArray(answerIndex);
                    String questionId = row.getString(0);
                    int chosen = row.getInt(1);
                    boolean correct = row.getInt(2) == 1;
                    long elapsedMs = row.getLong(3);
                    // optInt returns 0 when the fifth column is absent, so four-column rows load
                    // with guess false instead of failing the whole test list.
                    boolean guess = row.optInt(4) == 1;
                    answers.add(new AnswerRecord(questionId, chosen, correct, elapsedMs, guess));
                }
                int usedSec = testJson.getInt("u");
                int limitSec = testJson.getInt("l");
                boolean negative = testJson.getBoolean("n");
                loadedTests.add(new TestRecord(id, kind, titleEn, titleTa, answers, usedSec, limitSec, negative));
            }
        } catch (Throwable e) {
            // As with attempts, a single unreadable test empties the whole history in memory.
            loadedTests = new ArrayList<>();
        }
        tests = loadedTests;

        List<SavedWord> loadedWords;
        try {
            JSONArray array = new JSONArray(prefs.getString("words", "[]"));
            loadedWords = new ArrayList<>();
            for (int index = 0; index < array.length(); index++) {
                JSONObject wordJson = array.getJSONObject(index);
                String word = wordJson.getString("w");
                String tamil = wordJson.getString("t");
                String where = wordJson.getString("p");
                long added = wordJson.getLong("d");
                loadedWords.add(new SavedWord(word, tamil, where, added));
            }
        } catch (Throwable e) {
            loadedWords = new ArrayList<>();
        }
        words = loadedWords;

        Map<String, Integer> loadedRatings;
        try {
            // Ratings are read as a flat object mapping keys to ints; one value that cannot be
            // read as an int empties the whole map.
            JSONObject object = new JSONObject(prefs.getString("selfRating", "{}"));
            Iterator<String> keys = object.keys();
            loadedRatings = new LinkedHashMap<>();
            while (keys.hasNext()) {
                String key = keys.next();
                loadedRatings.put(key, object.getInt(key));
            }
        } catch (Throwable e) {
            loadedRatings = new LinkedHashMap<>();
        }
        selfRatings = loadedRatings;

        // Study days: comma-separated epoch days; entries that are not numbers are skipped.
        String daysRaw = prefs.getString("days", "");
        if (daysRaw == null) {
            daysRaw = "";
        }
        List<String> dayParts = new ArrayList<>();
        int start = 0;
        // Splits by hand on commas and keeps the empty pieces: "5,,7" gives "5", "" and "7".
        int comma = daysRaw.indexOf(',');
        while (comma != -1) {
            dayParts.add(daysRaw.substring(start, comma));
            start = comma + 1;
            comma = daysRaw.indexOf(',', start);
        }
        // The tail after the last comma is always added, so an empty string yields one empty
        // piece, and a string with no commas yields the whole string.
        dayParts.add(daysRaw.substring(start));
        Set<Long> days = new LinkedHashSet<>();
        for (String part : dayParts) {
            try {
                // Empty or non-numeric pieces throw NumberFormatException and are dropped, so
                // "5,x,7" loads as {5, 7} and an empty string loads as no days.
                days.add(Long.parseLong(part));
            } catch (NumberFormatException e) {
                // not a day number; skipped
            }
        }
        studyDays = days;

        Set<String> emptyBookmarks = Collections.emptySet();
        Set<String> storedBookmarks = prefs.getStringSet("bookmarks", emptyBookmarks);
        // Copies into a new LinkedHashSet so the store can add and remove bookmarks without
        // changing the set instance that prefs returned.
        bookmarks = new LinkedHashSet<>(storedBookmarks != null ? storedBookmarks : emptyBookmarks);
    }

    public final void setLanguage(Language value) {
        // Updates the state before persisting, so observers see the new language at once; apply
        // then writes in the background.
        language.setValue(value);
        prefs.edit().putString("lang", value.name()).apply();
        setVersion(version.getIntValue() + 1);
    }

    /** Writes attempts, test history and study days. */
    public final void saveProgress() {
        try {
            JSONObject attemptsJson = new JSONObject();
            for (Map.Entry<String, List<Attempt>> entry : attempts.entrySet()) {
                JSONArray history = new JSONArray();
                for (Attempt attempt : entry.getValue()) {
                    // Each attempt becomes [correct, guess, elapsedMs, day], with the flags as 1L
                    // or 0L, which is the layout the constructor reads back.
                    List<Long> row = Arrays.asList(attempt.correct ? 1L : 0L, attempt.guess ? 1L : 0L, attempt.elapsedMs, attempt.day);
                    history.put(new JSONArray(row));
                }
                attemptsJson.put(entry.getKey(), history);
            }
            JSONArray testsJson = new JSONArray();
            for (TestRecord test : tests) {
                JSONObject testJson = new JSONObject();
                testJson.put("id", test.id);
                testJson.put("k", test.kind);
                testJson.put("en", test.titleEn);
                testJson.put("ta", test.titleTa);
                testJson.put("u", test.usedSec);
                testJson.put("l", test.limitSec);
                testJson.put("n", test.negative);
                JSONArray answersJson = new JSONArray();
                for (AnswerRecord answer : test.answers) {
                    // Answer rows are written with five columns and guess last, matching the
                    // constructor's optional fifth column.
                    List<Object> row = Arrays.<Object>asList(answer.questionId, answer.chosen, answer.correct ? 1 : 0, answer.elapsedMs, answer.guess ? 1 : 0);
                    answersJson.put(new JSONArray(row));
                }
                testJson.put("a", answersJson);
                testsJson.put(testJson);
            }
            // Attempts, tests and study days go through one editor, so a single apply writes them
            // together; the study days are joined with commas, the format the constructor splits.
            prefs.edit().putString("attempts", attemptsJson.toString()).putString("tests", testsJson.toString())
                    .putString("days", TextUtils.join(",", studyDays)).apply();
            // Version is bumped only after the write is queued, because a JSONException jumps past
            // this line to the catch.
            setVersion(version.getIntValue() + 1);
        } catch (JSONException e) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // rules while the JSONException leaves this method unchecked.
            throw sneakyThrow(e);
        }
    }

    public final Set<String> getBookmarks() {
        // Returns the live set, so changes made through it become part of this store's state.
        return bookmarks;
    }

    public final LocalDate getExamDate() {
        return examDate.getValue();
    }

    public final Language getLanguage() {
        return language.getValue();
    }

    /**
     * Makes progress current. Reading version first lets a composable that derives statistics
     * through here recompose after each saved change.
     */
    public final void refresh() {
        version.getIntValue();
        progress = new LinkedHashMap<>(attempts);
    }

    public final int getVersion() {
        return version.getIntValue();
    }

    /** Record one attempt; per-question history keeps the latest 12. */
    public final void recordAttempt(String qid, boolean correct, boolean guess, long elapsedMs) {
        // Stamps the attempt with today's local epoch day, which is also added to studyDays;
        // because that is a set, a repeated day adds nothing.
        long today = LocalDate.now().toEpochDay();
        List<Attempt> history = attempts.get(qid);
        if (history == null) {
            history = new ArrayList<>();
            attempts.put(qid, history);
        }
        history.add(new Attempt(correct, guess, elapsedMs, today));
        // Trims from the front, the oldest end: with 12 stored, adding a 13th removes index 0 and
        // leaves 12.
        while (history.size() > MAX_HISTORY) {
            history.remove(0);
        }
        // Only memory changes here: nothing is written and version is not bumped until
        // saveProgress is called.
        studyDays.add(today);
    }

    public final void saveWords() {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            JSONArray array = new JSONArray();
            for (SavedWord word : words) {
                // Each word is written as an object with the keys w, t, p and d, the same keys the
                // constructor reads.
                array.put(new JSONObject().put("w", word.word).put("t", word.tamil).put("p", word.where).put("d", word.added));
            }
            editor.putString("words", array.toString()).apply();
            setVersion(version.getIntValue() + 1);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final void setExamDate(LocalDate date, boolean confirmed) {
        examDate.setValue(date);
        examConfirmed.setValue(confirmed);
        // The date and the confirmed flag are written in one editor, matching the two state
        // updates just made.
        prefs.edit().putLong("exam", date.toEpochDay()).putBoolean("examConfirmed", confirmed).apply();
        setVersion(version.getIntValue() + 1);
    }

    public final void setVersion(int value) {
        version.setIntValue(value);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so the compiler lets any Throwable through
        // as if it were T; callers infer a RuntimeException for T and need no throws clause.
        throw (T) thrown;
    }
}
