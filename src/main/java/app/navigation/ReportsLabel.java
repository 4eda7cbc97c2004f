/*
 * Either takes the skip path or passes the Turkish word "Raporlar" ("Reports") to D6.b. It uses
 * the same fixed trailing ints 6, 0 and 131070 as the other plain labels.
 */
package app.navigation;

import J.D6;

public final class ReportsLabel implements G4.p_2 {
   public static final ReportsLabel INSTANCE = new ReportsLabel();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         D6.b("Raporlar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return t4.n_2.a;
   }
}
