/*
 * Stateless callback, shared through INSTANCE, that calls N1_2.a with t_2.a(), 0L as the fourth
 * argument and the ints 48 and 12.
 */
package app.order.ui;

import J.N1_2;

import H.t_2;

public final class CameraIcon implements G4.p_2 {
    public static final CameraIcon INSTANCE = new CameraIcon();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // Because 6 & 3 is 2, values like 6 can reach composer.e(); only then is composer.C()
        // evaluated.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N1_2.a(
                    t_2.a(),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
        }
        return t4.n_2.a;
    }
}
