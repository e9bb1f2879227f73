/*
 * Provider whose a() always throws IllegalStateException with the message "no app".
 */
package app.quiz;

public final class NoAppProvider implements G1.a_2 {
   public NoAppProvider() {
   }

   @Override
   public final Object a() {
      throw new IllegalStateException("no app");
   }
}
