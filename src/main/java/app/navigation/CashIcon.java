/*
 * Either takes the skip path or passes the icon returned by H.c_2.a() to N1_2.a. Unlike the icons
 * built in this package, it reads and writes no cache field here.
 */
package app.navigation;

import J.N1_2;

public final class CashIcon implements G4.p_2 {
   public static final CashIcon INSTANCE = new CashIcon();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         N1_2.a(H.c_2.a(), null, null, 0L, composer, 48, 12);
      }

      return t4.n_2.a;
   }
}
