/*
 * Passes the Turkish text "Evet" ("Yes") to D6.b after checking the receiver with H4.l_2.f. Unlike
 * OkButton, its third argument is the w field of the I0_2 from composer.s(J0_2.a_5), and its last
 * int is 131066.
 */
package app.navigation;

import J.D6;
import J.I0_2;
import J.J0_2;

import x.u0_2;

public final class YesButton implements G4.q_2 {
   public static final YesButton INSTANCE = new YesButton();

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
         D6.b("Evet", null, ((I0_2) composer.s(J0_2.a_5)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
      }

      return t4.n_2.a;
   }
}
