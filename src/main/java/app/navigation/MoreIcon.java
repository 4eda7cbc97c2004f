/*
 * Draws the "Filled.MoreHoriz" icon, which is cached in the static field H.j0_2.a and built only
 * while that field is null. The path holds three closed contours. Each repeats the same c call and
 * three j calls with identical numbers; only the start points differ: (6, 10), (18, 10) and (12,
 * 10), all on y 10.
 */
package app.navigation;

import J.N1_2;

public final class MoreIcon implements G4.p_2 {
   public static final MoreIcon INSTANCE = new MoreIcon();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         j0.c_2 icon = H.j0_2.a;
         // build the icon once and cache it
         if (icon == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.MoreHoriz", false);
            int defaultFillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            // F.v_2.e returns the path already holding (6, 10). The next two contours start with h
            // at x 18 and then x 12, so they are not listed in increasing x order.
            j0.d_2 path = F.v_2.e(6.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            // Each contour has its own copy of the four calls. Changing the numbers in one copy
            // makes that contour differ from the other two.
            path.h(18.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(12.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            H.j0_2.a = icon;
         }
         N1_2.a(icon, null, null, 0L, composer, 48, 12);
      }

      return t4.n_2.a;
   }
}
