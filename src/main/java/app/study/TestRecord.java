/*
 * Holds one finished mock test as an immutable value: id, kind, English and Tamil titles, the list
 * of answers, the used and limit counts, and the negative flag. ProgressStore writes each record
 * as a JSON object under the keys id, k, en, ta, u, l, n and a, and rebuilds it field for field on
 * load, so a field added here needs matching keys there.
 */
package app.study;

import java.util.ArrayList;
import java.util.Objects;

/** A finished mock test, stored in the test history. */
public final class TestRecord {
    public final long id;
    public final String kind;
    public final String titleEn;
    public final String titleTa;
    /**
     * Kept as the list passed in; ProgressStore loads answers in stored order, so the list order
     * follows the order they were saved.
     */
    public final ArrayList<AnswerRecord> answers;
    public final int usedSec;
    public final int limitSec;
    public final boolean negative;

    public TestRecord(long id, String kind, String titleEn, String titleTa, ArrayList<AnswerRecord> answers, int usedSec, int limitSec, boolean negative) {
        this.id = id;
        this.kind = kind;
        this.titleEn = titleEn;
        this.titleTa = titleTa;
        this.answers = answers;
        this.usedSec = usedSec;
        this.limitSec = limitSec;
        this.negative = negative;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestRecord)) {
            return false;
        }
        TestRecord that = (TestRecord) other;
        if (id != that.id) {
            return false;
        }
        if (!Objects.equals(kind, that.kind)) {
            return false;
        }
        if (!Objects.equals(titleEn, that.titleEn)) {
            return false;
        }
        if (!Objects.equals(titleTa, that.titleTa)) {
            return false;
        }
        // Answer lists must match element by element, in the same order, for two records to be
        // equal.
        if (!answers.equals(that.answers)) {
            return false;
        }
        if (usedSec != that.usedSec) {
            return false;
        }
        if (limitSec != that.limitSec) {
            return false;
        }
        return negative == that.negative;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's Long hash and folds the other seven fields in declaration order,
        // ending with the negative flag.
        int result = Long.hashCode(id) * 31;
        result = (kind.hashCode() + result) * 31;
        result = (titleEn.hashCode() + result) * 31;
        result = (titleTa.hashCode() + result) * 31;
        result = (answers.hashCode() + result) * 31;
        result = (Integer.hashCode(usedSec) + result) * 31;
        result = (Integer.hashCode(limitSec) + result) * 31;
        return Boolean.hashCode(negative) + result;
    }

    @Override
    public final String toString() {
        return "TestRecord(id=" + id + ", kind=" + kind + ", titleEn=" + titleEn + ", titleTa=" + titleTa + ", answers=" + answers
                + ", usedSec=" + usedSec + ", limitSec=" + limitSec + ", negative=" + negative + ")";
    }
}
