/*
 * Runs one fixed store update chosen at construction: actions 0, 1 and 2 set the language to EN,
 * TA or BOTH, and any other value resets the exam date.
 */
package app.quiz;

import app.study.ExamConfig;
import app.study.Language;
import app.study.ProgressStore;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class DateSelectionAction implements Function0 {
    public final ProgressStore store;
    public final int action;

    public DateSelectionAction(ProgressStore store, int action) {
        this.action = action;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.action) {
            case 0:
                this.store.setLanguage(Language.EN);
                return unit;
            case 1:
                this.store.setLanguage(Language.TA);
                return unit;
            case 2:
                this.store.setLanguage(Language.BOTH);
                return unit;
            // Every value other than 0–2 lands here; SettingsContent uses 3 for its reset link,
            // and false is passed as the second argument of setExamDate.
            default:
                LocalDate examDate = ExamConfig.EXAM_DATE;
                this.store.setExamDate(examDate, false);
                return unit;
        }
    }
}
