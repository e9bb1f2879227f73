/*
 * Calls HomeScreenKt.IconButton again with the captured modifier, size, content, icon and
 * defaultMask. changed is ORed with 1 and passed through J.d_2.X, while the int given to i is only
 * null-checked through getClass().
 */
package app.quiz;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrappedContent implements Function2 {

   public final V.o_2 modifier;

   public final float size;

   public final Function0 content;

   public final lambdas.ColumnContent icon;

   public final int changed;

   /**
    * Passed last to IconButton unchanged; changed gets the extra low bit but defaultMask does not.
    */
   public final int defaultMask;

   public WrappedContent(V.o_2 modifier, float size, Function0 content, lambdas.ColumnContent icon, int changed, int defaultMask) {
      this.modifier = modifier;
      this.size = size;
      this.content = content;
      this.icon = icon;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composer, Object changedInt) {
      J.p_2 comp = (J.p_2) composer;
      ((Integer) changedInt).getClass();
      int changed0 = J.d_2.X(changed | 1);
      lambdas.ColumnContent iconParam = icon;
      int defaultMaskParam = defaultMask;
      HomeScreenKt.IconButton(modifier, size, content, iconParam, comp, changed0, defaultMaskParam);
      return kotlin.Unit.INSTANCE;
   }
}
