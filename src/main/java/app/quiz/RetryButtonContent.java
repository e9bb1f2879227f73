/*
 * Draws a button through v1_2.e labelled DialogComposables.extraTitle. Its click handler is
 * a kind-0 DateOrRetryAction over source, state and flag, kept by the composer between calls.
 */
package app.quiz;

import G.v1_2;

import app.study.ProgressStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryButtonContent implements Function2 {

   public final G.O0_2 source;

   public final ProgressStore state;

   public final J.d0_2 flag;

   public RetryButtonContent(G.O0_2 source, ProgressStore state, J.d0_2 flag) {
      this.source = source;
      this.state = state;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      J.p_2 comp = (J.p_2) composer;
      // When the low two bits of flags equal 2 and comp.B() is true, only comp.P() runs and no
      // button is drawn.
      if ((((Number) flags).intValue() & 3) == 2 && comp.B()) {
         comp.P();
      } else {
         comp.U(955053337);
         G.O0_2 source = this.source;
         boolean sourceChanged = comp.f(source);
         ProgressStore state = this.state;
         // The handler from comp.K() is rebuilt when comp.f(source) or comp.h(state) returns true,
         // or when comp.K() returns J.l_2.a. flag is not compared, so a different flag alone keeps
         // the cached handler.
         boolean invalid = sourceChanged | comp.h(state);
         Object onClick = comp.K();
         if (invalid || onClick == J.l_2.a) {
            onClick = new DateOrRetryAction(source, state, flag, 0);
            comp.e0(onClick);
         }

         Function0 action = (Function0) onClick;
         comp.p(false);
         v1_2.e(action, null, false, null, null, null, null, null, null, DialogComposables.extraTitle, comp, 805306368, 510);
      }

      return kotlin.Unit.INSTANCE;
   }
}
