/*
 * Draws the "Filled.Settings" icon, which is built once into the static field SettingsIconCache.a.
 * Its single path holds two closed contours. The first comes from F.v_2.e at (19.14, 12.94), and
 * the last call before its a() passes that same pair to f. The second starts with h at (12.0,
 * 15.6), and its final i call ends on that same pair.
 */
package app.navigation;

import icons.SettingsIconCache;

import J.N1_2;

public final class SettingsIcon implements G4.p_2 {
   public static final SettingsIcon INSTANCE = new SettingsIcon();

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      // skip when the inputs are unchanged
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         // SettingsIconCache.a is a static cache shared by every call. Null means the icon is not built yet; once
         // it is set, it is reused without rebuilding.
         j0.c_2 icon = SettingsIconCache.a;
         // build the icon once and cache it
         if (icon == null) {
            // The name string plus false follow AssessmentIcon and MoreIcon; only LogoutIcon
            // passes true here.
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Settings", false);
            int defaultFillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            // Many numbers come in mirrored pairs, for example g(2.03, -1.58) later answered by
            // g(-2.03, 1.58), and g(-2.39, 0.96) by g(2.39, -0.96). Editing only one side of a
            // pair breaks that symmetry.
            j0.d_2 path = F.v_2.e(19.14F, 12.94F);
            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.g(2.03F, -1.58F);
            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.g(-1.92F, -3.32F);
            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.g(-2.39F, 0.96F);
            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.f(14.4F, 2.81F);
            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.e(-3.84F);
            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.f(9.25F, 5.35F);
            path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.f(5.24F, 5.33F);
            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.f(2.74F, 8.87F);
            path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.g(2.03F, 1.58F);
            path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.j(0.02F, 0.64F, 0.07F, 0.94F);
            path.g(-2.03F, 1.58F);
            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.g(1.92F, 3.32F);
            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.g(2.39F, -0.96F);
            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.g(0.36F, 2.54F);
            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.e(3.84F);
            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.g(0.36F, -2.54F);
            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.g(2.39F, 0.96F);
            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.g(1.92F, -3.32F);
            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.f(19.14F, 12.94F);
            path.a();
            // 13.98 in the i call below is 12 + 1.98, the same 1.98 that opens this contour's
            // first c call. The two values must change together to keep the contour ending where
            // it started.
            path.h(12.0F, 15.6F);
            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.j(1.62F, -3.6F, 3.6F, -3.6F);
            path.j(3.6F, 1.62F, 3.6F, 3.6F);
            path.i(13.98F, 15.6F, 12.0F, 15.6F);
            path.a();
            // This runs before builder.b(), which is called only after both contours are closed
            // and handed over along with the fill.
            j0.c_2.a_2.a(builder, path.a, fill);
            // Storing the result in SettingsIconCache.a means later calls find it non-null and skip the whole
            // build.
            icon = SettingsIconCache.a = builder.b();
         }
         // This runs on both the build and the reuse branch, always with the one shared object
         // that icon now holds.
         N1_2.a(icon, null, null, 0L, composer, 48, 12);
      }

      return t4.n_2.a;
   }
}
