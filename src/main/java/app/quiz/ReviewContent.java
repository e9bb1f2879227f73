/*
 * Calls PracticeScreenKt.practiceScreen again for item, with changedBits ORed with 1 and passed
 * through J.d_2.X.
 */
package app.quiz;

import app.practice.PracticeScreenKt;
import app.study.QuizSummary;
import kotlin.jvm.functions.Function2;

public final class ReviewContent implements Function2 {

   public final int kind;
   public final QuizSummary item;
   public final int changedBits;

   public ReviewContent(QuizSummary item, int changedBits, int kind) {
      this.kind = kind;
      this.item = item;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changedInt) {
      int kind0 = kind;
      J.p_2 comp = (J.p_2) composer;
      ((Integer) changedInt).intValue();
      // Kind 0 and every other kind make the same call with the same arguments, so kind does not
      // change what is drawn.
      switch (kind0) {
         case 0: {
            int changed0 = J.d_2.X(changedBits | 1);
            PracticeScreenKt.practiceScreen(item, comp, changed0);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int changed0 = J.d_2.X(changedBits | 1);
            PracticeScreenKt.practiceScreen(item, comp, changed0);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
