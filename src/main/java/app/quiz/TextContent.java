/*
 * Calls HomeScreenKt.PrimaryButton again with the stored text, modifier, enabled flag and content,
 * and with changed ORed with 1 through J.d_2.X.
 */
package app.quiz;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {

   public final String text;

   public final V.o_2 modifier;

   public final boolean enabled;

   public final Function0 content;

   public final int changed;

   /**
    * The constructor takes changed and content first, an order unlike the PrimaryButton call, so
    * arguments must be matched by name when creating one.
    */
   public TextContent(int changed, Function0 content, V.o_2 modifier, String text, boolean enabled) {
      this.text = text;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedInt) {
      J.p_2 comp = (J.p_2) composer;
      ((Integer) changedInt).getClass();
      int changed0 = J.d_2.X(changed | 1);
      String textParam = text;
      boolean enabledParam = enabled;
      Function0 contentParam = content;
      HomeScreenKt.PrimaryButton(textParam, modifier, enabledParam, contentParam, comp, changed0);
      return kotlin.Unit.INSTANCE;
   }
}
