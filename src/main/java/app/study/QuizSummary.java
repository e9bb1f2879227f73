/*
 * Holds the question set that one practice or test session runs: an id that names its kind, a
 * bilingual title, the questions in order, the time limit in seconds, whether it runs as a timed
 * test (answers hidden until the end) and whether wrong answers cost a quarter mark. Routes compare
 * it by value, so two sessions built from the same data count as the same screen.
 */
package app.study;

import java.util.List;
import java.util.Objects;

/** A runnable question set: practice when untimed, a test when timed. */
public final class QuizSummary {
    public final String id;
    public final BilingualText title;
    public final List<Question> questions;
    public final int totalSeconds;
    public final boolean timed;
    public final boolean negativeMarking;

    public QuizSummary(String id, BilingualText title, List<Question> questions, int totalSeconds, boolean timed, boolean negativeMarking) {
        this.id = id;
        this.title = title;
        this.questions = questions;
        this.totalSeconds = totalSeconds;
        this.timed = timed;
        this.negativeMarking = negativeMarking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizSummary)) {
            return false;
        }
        QuizSummary that = (QuizSummary) other;
        return id.equals(that.id) && title.equals(that.title) && questions.equals(that.questions) && totalSeconds == that.totalSeconds
                && timed == that.timed && negativeMarking == that.negativeMarking;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, title, questions, totalSeconds, timed, negativeMarking);
    }

    @Override
    public final String toString() {
        return "QuizSummary(id=" + id + ", title=" + title + ", questions=" + questions.size() + ", totalSeconds=" + totalSeconds + ", timed="
                + timed + ", negativeMarking=" + negativeMarking + ")";
    }
}
