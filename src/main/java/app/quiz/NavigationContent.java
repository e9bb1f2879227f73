/*
 * Draws one of five dialog buttons chosen by index, each through v1_2.e with a label and a
 * StateToggleAction built on flag. Indexes 0 to 3 give the Cancel, Cancel, Keep going and Stay
 * labels with StateToggleAction kinds 6, 7, 16 and 17. Any other index gives the Close label with
 * kind 19.
 * Every branch runs the same steps: comp.P() when the low two bits are 2 and comp.B() is true;
 * otherwise comp.U with its own key, a cached handler, comp.p(false) and the button.
 */
package app.quiz;

import G.v1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2 {

   /**
    * Every value above 3 selects the Close button.
    */
   public final int index;

   public final J.d0_2 flag;

   public NavigationContent(J.d0_2 flag, int index) {
      this.index = index;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object composer, Object changedInt) {
      switch (index) {
         case 0: {
            J.p_2 comp = (J.p_2) composer;
            if ((((Number) changedInt).intValue() & 3) == 2 && comp.B()) {
               comp.P();
            } else {
               // Each branch passes a different int to comp.U and pairs it with one comp.p(false)
               // before v1_2.e. Keep that pairing when adding or moving a branch.
               comp.U(955060176);
               Object onClick = comp.K();
               // Unlike RetryButtonContent, no input is compared, so a new handler is made only
               // when comp.K() returns J.l_2.a.
               if (onClick == J.l_2.a) {
                  onClick = new StateToggleAction(flag, 6);
                  comp.e0(onClick);
               }

               Function0 action = (Function0) onClick;
               comp.p(false);
               // 805306374 and 510 are the same in every branch; only the action and the label
               // differ.
               v1_2.e(action, null, false, null, null, null, null, null, null, DialogComposables.navigationTitle, comp, 805306374, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            J.p_2 comp = (J.p_2) composer;
            if ((((Number) changedInt).intValue() & 3) == 2 && comp.B()) {
               comp.P();
            } else {
               comp.U(955071348);
               Object onClick = comp.K();
               if (onClick == J.l_2.a) {
                  onClick = new StateToggleAction(flag, 7);
                  comp.e0(onClick);
               }

               Function0 action = (Function0) onClick;
               comp.p(false);
               v1_2.e(action, null, false, null, null, null, null, null, null, DialogComposables.settingsTitle, comp, 805306374, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            J.p_2 comp = (J.p_2) composer;
            if ((((Number) changedInt).intValue() & 3) == 2 && comp.B()) {
               comp.P();
            } else {
               comp.U(1764286471);
               Object onClick = comp.K();
               if (onClick == J.l_2.a) {
                  // The kind number goes to StateToggleAction unchanged, and the later branches
                  // use 16, 17 and 19 rather than continuing from 6 and 7.
                  onClick = new StateToggleAction(flag, 16);
                  comp.e0(onClick);
               }

               Function0 action = (Function0) onClick;
               comp.p(false);
               v1_2.e(action, null, false, null, null, null, null, null, null, TextComposables.newWordText, comp, 805306374, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            J.p_2 comp = (J.p_2) composer;
            if ((((Number) changedInt).intValue() & 3) == 2 && comp.B()) {
               comp.P();
            } else {
               comp.U(1764312358);
               Object onClick = comp.K();
               if (onClick == J.l_2.a) {
                  onClick = new StateToggleAction(flag, 17);
                  comp.e0(onClick);
               }

               Function0 action = (Function0) onClick;
               comp.p(false);
               v1_2.e(action, null, false, null, null, null, null, null, null, TextComposables.whereFoundText, comp, 805306374, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            J.p_2 comp = (J.p_2) composer;
            if ((((Number) changedInt).intValue() & 3) == 2 && comp.B()) {
               comp.P();
            } else {
               comp.U(1764227973);
               Object onClick = comp.K();
               if (onClick == J.l_2.a) {
                  onClick = new StateToggleAction(flag, 19);
                  comp.e0(onClick);
               }

               Function0 action = (Function0) onClick;
               comp.p(false);
               v1_2.e(action, null, false, null, null, null, null, null, null, TextComposables.leaveWithoutSavingText, comp, 805306374, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
