/*
 * Either takes the skip path or passes the icon that the imported p0_2.a() returns to N1_2.a. It
 * uses the same trailing 0L, 48 and 12 as CashIcon.
 */
package app.navigation;

import H.p0_2;

import J.N1_2;

public final class ServicesIcon implements G4.p_2 {
   public static final ServicesIcon INSTANCE = new ServicesIcon();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         N1_2.a(p0_2.a(), null, null, 0L, composer, 48, 12);
      }

      return t4.n_2.a;
   }
}
