/*
 * A single callback class with two behaviours chosen by kind. Kind 0 tests whether a Long day is
 * in the store's study days. Any other kind saves the current exam date again, together with the
 * boolean argument.
 */
package app.quiz;

import java.time.LocalDate;

import app.study.ProgressStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExamDateHandler implements Function1 {
    public final int kind;
    public final ProgressStore store;

    public ExamDateHandler(ProgressStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Long day = (Long) value;
                day.longValue();
                // Returns the boxed result of contains; a null argument fails at longValue.
                return this.store.studyDays.contains(day);
            }
            default: {
                boolean confirmed = (Boolean) value;
                ProgressStore store = this.store;
                LocalDate date = store.getExamDate();
                // getExamDate must not return null; a null date fails this check before
                // setExamDate runs.
                Intrinsics.checkNotNullExpressionValue(date, "<get-examDate>(...)");
                store.setExamDate(date, confirmed);
                return Unit.INSTANCE;
            }
        }
    }

}
