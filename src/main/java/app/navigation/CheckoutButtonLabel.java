/*
 * Shows "Çıkış Yap" (Turkish for "log out"), like CheckoutLabel. Its third argument is instead the
 * w field of the I0_2 that composer.s(J0_2.a_5) returns, and its last int is 131066, 4 less than
 * the plain labels' 131070.
 */
package app.navigation;

import J.D6;
import J.I0_2;
import J.J0_2;

public final class CheckoutButtonLabel implements G4.p_2 {
   public static final CheckoutButtonLabel INSTANCE = new CheckoutButtonLabel();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         D6.b("Çıkış Yap", null, ((I0_2) composer.s(J0_2.a_5)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
      }

      return t4.n_2.a;
   }
}
