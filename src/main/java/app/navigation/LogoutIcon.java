/*
 * Draws the icon named "AutoMirrored.Filled.Logout". It reads the static field G.i_2.a, builds the
 * icon from two closed contours only when that field is null, and writes it back so later calls
 * reuse it. It differs from the other built icons in two ways: it passes true to the builder
 * constructor, and the long given to N1_2.a comes from composer.s(J0_2.a_5).w, with a last int of
 * 4 instead of 12.
 */
package app.navigation;

import J.I0_2;
import J.J0_2;
import J.N1_2;

public final class LogoutIcon implements G4.p_2 {
   public static final LogoutIcon INSTANCE = new LogoutIcon();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         j0.c_2 icon = G.i_2.a;
         // build the icon once and cache it
         if (icon == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("AutoMirrored.Filled.Logout", true);
            int defaultFillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            // Here the path starts as an empty new j0.d_2(), and h(17.0F, 7.0F) supplies its first
            // coordinates. AssessmentIcon and MoreIcon instead get their path from a static
            // factory call.
            j0.d_2 path = new j0.d_2();
            path.h(17.0F, 7.0F);
            path.g(-1.41F, 1.41F);
            path.f(18.17F, 11.0F);
            path.d(8.0F);
            path.l(2.0F);
            path.e(10.17F);
            path.g(-2.58F, 2.58F);
            path.f(17.0F, 17.0F);
            path.g(5.0F, -5.0F);
            path.a();
            // The second contour begins at (4, 5) and is closed by the a() call further down. Keep
            // each a() so that the two contours stay separate.
            path.h(4.0F, 5.0F);
            path.e(8.0F);
            path.k(3.0F);
            path.d(4.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(8.0F);
            path.l(-2.0F);
            path.d(4.0F);
            path.k(5.0F);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            G.i_2.a = icon;
         }
         N1_2.a(icon, null, null, ((I0_2) composer.s(J0_2.a_5)).w, composer, 48, 4);
      }

      return t4.n_2.a;
   }
}
