/*
 * Passes the fixed Turkish text "Tamam" ("OK") to D6.b. Before the skip check, the receiver and
 * its parameter name are always handed to H4.l_2.f.
 */
package app.navigation;

import J.D6;

import x.u0_2;

public final class OkButton implements G4.q_2 {
   public static final OkButton INSTANCE = new OkButton();

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      u0_2 scope = (u0_2) receiver;
      N.i_2 composer = (N.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      H4.l_2.f(scope, "$this$TextButton");
      // skip when the inputs are unchanged
      if ((changed & 17) == 16 && composer.C()) {
         composer.e();
      } else {
         D6.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return t4.n_2.a;
   }
}
