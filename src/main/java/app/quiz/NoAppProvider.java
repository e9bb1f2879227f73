/*
 * Provider whose a() always throws IllegalStateException with the message "no app".
 */
package app.quiz;

import kotlin.jvm.functions.Function0;

public final class NoAppProvider implements Function0 {
   public NoAppProvider() {
   }

   @Override
   public final Object invoke() {
      throw new IllegalStateException("no app");
   }
}
