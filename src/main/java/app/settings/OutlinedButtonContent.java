/*
 * Draws the fixed button text used by CallCardWithButton, with every style argument left at null
 * or zero.
 */
package app.settings;

import J.D6;

public final class OutlinedButtonContent implements G4.q_2 {
   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Same test as the cards: a masked value of 16 together with composer.C() true leads to
      // composer.e() instead.
      if ((changed & 17) != 16 || !composer.C()) {
         D6.b("\u0130zni ver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.e();
      }

      return t4.n_2.a;
   }
}
