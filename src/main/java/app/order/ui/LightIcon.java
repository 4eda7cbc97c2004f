/*
 * Stateless callback that calls N1_2.a with u_2.a(), the f_2.j result for 20 as the third argument
 * and f0.u_2.e as the fourth, or calls composer.e() when the skip test on its int holds.
 */
package app.order.ui;

import J.N1_2;

import H.u_2;

public final class LightIcon implements G4.p_2 {
    public static final LightIcon INSTANCE = new LightIcon();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N1_2.a(
                    u_2.a(),
                    null,
                    androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 20),
                    f0.u_2.e,
                    composer,
                    3504,
                    0
            );
        }
        return t4.n_2.a;
    }
}
