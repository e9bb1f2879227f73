/*
 * Draws a button through v1_2.e labelled DialogComposables.extraTitle. Its click handler is
 * a kind-0 DateOrRetryAction over pickerState, store and showPicker, kept by the composer between calls.
 */
package app.quiz;

import G.v1_2;

import app.study.ProgressStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryButtonContent implements Function2 {

   public final G.O0_2 pickerState;

   public final ProgressStore store;

   public final J.d0_2 showPicker;

   public RetryButtonContent(G.O0_2 pickerState, ProgressStore store, J.d0_2 showPicker) {
      this.pickerState = pickerState;
      this.store = store;
      this.showPicker = showPicker;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      J.p_2 composer = (J.p_2) composerObj;
      // When the low two bits of changedObj equal 2 and composer.B() is true, only composer.P()
      // runs and no button is drawn.
      if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         composer.U(955053337);
         G.O0_2 pickerState = this.pickerState;
         boolean pickerChanged = composer.f(pickerState);
         ProgressStore store = this.store;
         // The handler from composer.K() is rebuilt when composer.f(pickerState) or
         // composer.h(store) returns true, or when composer.K() returns J.l_2.a. showPicker is not
         // compared, so a different showPicker alone keeps the cached handler.
         boolean invalid = pickerChanged | composer.h(store);
         Object onClick = composer.K();
         if (invalid || onClick == J.l_2.a) {
            onClick = new DateOrRetryAction(pickerState, store, showPicker, 0);
            composer.e0(onClick);
         }

         Function0 action = (Function0) onClick;
         composer.p(false);
         v1_2.e(action, null, false, null, null, null, null, null, null, DialogComposables.extraTitle, composer, 805306368, 510);
      }

      return kotlin.Unit.INSTANCE;
   }
}
