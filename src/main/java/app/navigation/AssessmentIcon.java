/*
 * Draws the vector icon named "Filled.Assessment" on demand: g either takes the skip path through
 * the composer, or fetches the icon and passes it to N1_2.a. The icon lives in the static field
 * H.i_2.a, which every call shares. The first call that finds it null builds it from a single path
 * with three closed contours and stores it there, so later calls reuse that same object.
 */
package app.navigation;

import J.N1_2;

public final class AssessmentIcon implements G4.p_2 {
   public static final AssessmentIcon INSTANCE = new AssessmentIcon();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         j0.c_2 icon = H.i_2.a;
         // build the icon once and cache it
         if (icon == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Assessment", false);
            int defaultFillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = D.t_2.b(19.0F, 3.0F, 5.0F, 3.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(21.0F, 5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            D.g0_2.g(path, 9.0F, 17.0F, 7.0F, 17.0F);
            path.l(-7.0F);
            path.e(2.0F);
            path.l(7.0F);
            path.a();
            path.h(13.0F, 17.0F);
            path.e(-2.0F);
            path.f(11.0F, 7.0F);
            path.e(2.0F);
            path.l(10.0F);
            path.a();
            path.h(17.0F, 17.0F);
            path.e(-2.0F);
            path.l(-4.0F);
            path.e(2.0F);
            path.l(4.0F);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            H.i_2.a = icon;
         }
         N1_2.a(icon, null, null, 0L, composer, 48, 12);
      }

      return t4.n_2.a;
   }
}
