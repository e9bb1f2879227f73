/*
 * Calls HomeScreenKt.AppLogo again with the stored size and with changed ORed with 1 through
 * J.d_2.X; the int passed to i is unboxed but unused.
 */
package app.quiz;

import kotlin.jvm.functions.Function2;

public final class FloatContent implements Function2 {

   public final float size;
   public final int changed;

   public FloatContent(float size, int changed) {
      this.size = size;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedInt) {
      J.p_2 comp = (J.p_2) composer;
      ((Integer) changedInt).intValue();
      int changed0 = J.d_2.X(changed | 1);
      HomeScreenKt.AppLogo(size, comp, changed0);
      return kotlin.Unit.INSTANCE;
   }
}
