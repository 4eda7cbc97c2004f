/*
 * Either takes the skip path or passes the icon that G.c_2.a() returns to N1_2.a. The trailing
 * arguments 0L, 48 and 12 are the same as those CashIcon uses.
 */
package app.navigation;

import J.N1_2;

public final class CustomersIcon implements G4.p_2 {
   public static final CustomersIcon INSTANCE = new CustomersIcon();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         N1_2.a(G.c_2.a(), null, null, 0L, composer, 48, 12);
      }

      return t4.n_2.a;
   }
}
