/*
 * Fills an outlined-button receiver with an icon followed by a Turkish label for a CPCL label test
 * print. The icon, named Filled.LocalOffer, is built from fixed path calls on the first render and
 * stored in the static f0_2.a. Later renders reuse that one object instead of rebuilding it.
 */
package app.printer;

import H.f0_2;

import J.D6;
import J.N1_2;

import graphics.P_2;

import x.u0_2;

public final class CpclLabelTestButton implements G4.q_2 {
    public static final CpclLabelTestButton INSTANCE = new CpclLabelTestButton();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        u0_2 OutlinedButton = (u0_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(OutlinedButton, "$this$OutlinedButton");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // Build the icon once and cache it
            j0.c_2 icon = f0_2.a;
            // The icon is null only before the first build. Once f0_2.a is set this block is
            // skipped, so changing the coordinates below does not affect an icon already cached in
            // the running process.
            if (icon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.LocalOffer", false);
                int fillType = j0.k_2.a;
                P_2 fill = new P_2(f0.u_2.b);
                j0.d_2 path = new j0.d_2();
                path.h(21.41F, 11.58F);
                path.g(-9.0F, -9.0F);
                path.b(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.d(4.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(7.0F);
                path.c(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.g(9.0F, 9.0F);
                path.c(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.c(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                path.g(7.0F, -7.0F);
                path.c(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.c(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                path.a();
                path.h(5.5F, 7.0F);
                path.b(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                path.i(4.67F, 4.0F, 5.5F, 4.0F);
                path.i(7.0F, 4.67F, 7.0F, 5.5F);
                path.i(6.33F, 7.0F, 5.5F, 7.0F);
                path.a();
                // Attaches the collected path.a data with the fill made from f0.u_2.b. It must
                // come after every path call, because path.a is read here.
                j0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                // Storing the icon makes the null check above fail on every later render.
                // IconPlaceholder and RefreshButton instead take their icons from H-package calls.
                f0_2.a = icon;
            }
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            // Same icon call shape as RefreshButton and TurkishCharTestButton: 16 goes to f_2.j,
            // the fourth argument is 0L, and the flags are 432 and 8.
            N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 16), 0L, composer, 432, 8);
            // The fourth argument comes from D1.n_2.c with 6, where RefreshButton passes 4. The
            // flag pair 3078 and 131062 differs from the plain labels, which leave that argument
            // at 0L and use 6 and 131070.
            D6.b("CPCL Etiket Testi Yazd\u0131r", null, 0L, D1.n_2.c(companion, 6, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return t4.n_2.a;
    }
}
