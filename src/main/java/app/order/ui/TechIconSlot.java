/*
 * Stateless callback that calls N1_2.a with y_2.a(), the f_2.j result for 14 as the third argument
 * and 0L as the fourth. It passes 432 and 8, where the icons given both a third and a fourth value
 * pass 3504 and 0.
 */
package app.order.ui;

import H.y_2;
import J.N1_2;

public final class TechIconSlot implements G4.p_2 {
    public static final TechIconSlot INSTANCE = new TechIconSlot();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N1_2.a(
                    y_2.a(),
                    null,
                    androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 14),
                    0L,
                    composer,
                    432,
                    8
            );
        }
        return t4.n_2.a;
    }
}
