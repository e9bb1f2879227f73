/*
 * Changes a QuizScreenState by kind: 0 sets expanded false, 1 sets it true, and any other kind
 * flips hasAnswers.
 */
package app.quiz;

import kotlin.jvm.functions.Function0;

public final class FlagToggleAction implements Function0 {

   public final int kind;
   public final QuizScreenState flag;

   public FlagToggleAction(QuizScreenState flag, int kind) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            flag.expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            flag.expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // The new value is the negation of hasAnswers(), so two calls in a row return
            // hasAnswers to where it began.
            flag.hasAnswers.setValue(Boolean.valueOf(!flag.hasAnswers()));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
