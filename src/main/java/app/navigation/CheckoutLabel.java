/*
 * Either takes the skip path or passes "Çıkış Yap" (Turkish for "log out") to D6.b, with only
 * zeros and nulls between the text and the composer. CheckoutButtonLabel passes the same text with
 * a value read from the composer.
 */
package app.navigation;

import J.D6;

public final class CheckoutLabel implements G4.p_2 {
   public static final CheckoutLabel INSTANCE = new CheckoutLabel();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         D6.b("Çıkış Yap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return t4.n_2.a;
   }
}
