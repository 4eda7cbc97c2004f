/*
 * Either takes the skip path or passes the icon returned by H.W_2.a() to N1_2.a. It builds and
 * caches nothing in this class.
 */
package app.navigation;

import J.N1_2;

public final class PartsIcon implements G4.p_2 {
   public static final PartsIcon INSTANCE = new PartsIcon();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         N1_2.a(H.W_2.a(), null, null, 0L, composer, 48, 12);
      }

      return t4.n_2.a;
   }
}
