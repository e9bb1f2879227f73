/*
 * Changes a QuizScreenState by kind: 0 sets guessing false, 1 sets it true, and any other kind
 * flips marked.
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
            flag.guessing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            flag.guessing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // The new value is the negation of isMarked(), so two calls in a row return
            // marked to where it began.
            flag.marked.setValue(Boolean.valueOf(!flag.isMarked()));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
