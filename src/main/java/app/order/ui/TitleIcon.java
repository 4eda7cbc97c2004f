/*
 * Stateless callback that calls N1_2.a with G.a_2.a(), null second and third arguments, 0 as the
 * fourth and the ints 48 and 12, or calls composer.e() when the skip test holds.
 */
package app.order.ui;

import J.N1_2;

public final class TitleIcon implements G4.p_2 {
    public static final TitleIcon INSTANCE = new TitleIcon();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N1_2.a(
                    G.a_2.a(),
                    null,
                    null,
                    0,
                    composer,
                    48,
                    12
            );
        }
        return t4.n_2.a;
    }
}
