/*
 * Fills an outlined-button receiver with the icon from H0_2.a() followed by a Turkish refresh
 * label. It follows the same layout as the two test-print buttons.
 */
package app.printer;

import H.H0_2;

import J.D6;
import J.N1_2;

import x.u0_2;

public final class RefreshButton implements G4.q_2 {
    public static final RefreshButton INSTANCE = new RefreshButton();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        u0_2 OutlinedButton = (u0_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(OutlinedButton, "$this$OutlinedButton");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // The icon comes from H0_2.a() on every render, with no local cache check as in the
            // other icon buttons.
            j0.c_2 icon = H0_2.a();
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 16), 0L, composer, 432, 8);
            // Passes 4 to D1.n_2.c, where CpclLabelTestButton and TurkishCharTestButton pass 6.
            // Otherwise the arguments and flags match.
            D6.b("Yenile", null, 0L, D1.n_2.c(companion, 4, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return t4.n_2.a;
    }
}
