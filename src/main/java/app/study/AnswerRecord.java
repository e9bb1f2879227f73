/*
 * Holds one answer inside a finished test as an immutable value: the question id, the chosen
 * option (below 0 when the question was left unanswered), whether it was correct, the time spent
 * in milliseconds and whether it was marked as a guess. ProgressStore writes it as the row
 * [questionId, chosen, correct, elapsedMs, guess], and TestRecord compares its answers by value.
 */
package app.study;

import java.util.Objects;

/** One answered (or skipped) question of a finished test. */
public final class AnswerRecord {
    public final String questionId;
    public final int chosen;
    public final boolean correct;
    public final long elapsedMs;
    public final boolean guess;

    public AnswerRecord(String questionId, int chosen, boolean correct, long elapsedMs, boolean guess) {
        this.questionId = questionId;
        this.chosen = chosen;
        this.correct = correct;
        this.elapsedMs = elapsedMs;
        this.guess = guess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerRecord)) {
            return false;
        }
        AnswerRecord that = (AnswerRecord) other;
        if (!Objects.equals(questionId, that.questionId)) {
            return false;
        }
        if (chosen != that.chosen) {
            return false;
        }
        if (correct != that.correct) {
            return false;
        }
        if (elapsedMs != that.elapsedMs) {
            return false;
        }
        return guess == that.guess;
    }

    @Override
    public final int hashCode() {
        int result = questionId.hashCode() * 31;
        result = (Integer.hashCode(chosen) + result) * 31;
        result = (Boolean.hashCode(correct) + result) * 31;
        result = (Long.hashCode(elapsedMs) + result) * 31;
        return Boolean.hashCode(guess) + result;
    }

    @Override
    public final String toString() {
        return "AnswerRecord(questionId=" + questionId + ", chosen=" + chosen + ", correct=" + correct + ", elapsedMs=" + elapsedMs
                + ", guess=" + guess + ")";
    }
}
