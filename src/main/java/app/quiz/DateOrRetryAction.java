/*
 * Runs one of two click actions chosen by kind and casts its three captured objects differently
 * for each. With kind 0, owner is a G.O0_2, state a ProgressStore and flagState a J.d0_2. With any
 * other kind, owner is a QuizState, state is a list of question ids and flagState is a Syllabus,
 * and the action pushes a retry Quiz onto the stack.
 */
package app.quiz;

import app.study.BilingualText;
import app.study.ProgressStore;
import app.study.Question;
import app.study.QuizSummary;
import app.study.Syllabus;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class DateOrRetryAction implements Function0 {

   public final Object owner;

   public final Object state;

   public final Object flagState;

   public final int kind;

   public DateOrRetryAction(Object owner, Object state, Object flagState, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            // A null from b() skips saving the date but still clears the flag below.
            Number ms = ((G.O0_2) owner).b();
            if (ms != null) {
               // The milliseconds are read in UTC, so the stored LocalDate does not depend on the
               // device's time zone.
               LocalDate date = Instant.ofEpochMilli(ms.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
               ProgressStore store = (ProgressStore) state;
               // Keeps the current examConfirmed value and changes only the date.
               store.setExamDate(date, (Boolean) store.examConfirmed.getValue());
            }

            ((J.d0_2) flagState).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            BilingualText title = new BilingualText("Retry wrong answers", "தவறியவை மீண்டும்");
            ArrayList list = new ArrayList<>();

            // Ids missing from itemsById are dropped silently, so the quiz may hold fewer
            // questions than there are ids. An empty list still pushes a Quiz.
            for (String id : (ArrayList<String>) state) {
               Question question = (Question) ((Syllabus) flagState).itemsById.get(id);
               if (question != null) {
                  list.add(question);
               }
            }

            QuizSummary summary = new QuizSummary("retry", title, list, 0, false, false);
            Quiz quiz = new Quiz(summary);
            ((QuizState) owner).screens.add(quiz);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
