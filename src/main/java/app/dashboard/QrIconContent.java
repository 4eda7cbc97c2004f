/*
 * Draws the icon from H.d_2.a() with no label at size 20 through N1_2.a, as the shared singleton
 * instance.
 */
package app.dashboard;

import J.N1_2;

public final class QrIconContent implements G4.p_2 {
    public static final QrIconContent instance = new QrIconContent();

    @Override
    public final Object g(Object obj, Object p1) {
        N.i_2 $composer = (N.i_2) obj;
        // When p1 is 2 and C() is true, e() runs instead of the icon call.
        if ((3 & ((Number) p1).intValue()) == 2 && $composer.C()) {
            $composer.e();
        } else {
            N1_2.a(H.d_2.a(), null, androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 20), 0L, $composer, 432, 8);
        }
        return t4.n_2.a;
    }
}
