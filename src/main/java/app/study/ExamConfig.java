/*
 * Supplies the fallback exam date that ProgressStore reads when none is stored.
 */
package app.study;

import java.time.LocalDate;

/** Default exam date, used until the user sets one. */
public abstract class ExamConfig {
    public static final LocalDate EXAM_DATE = LocalDate.of(2027, 12, 5);
}
