/*
 * Singleton body that ComposableSingletons wraps as iconSlot. Under the same skip test as the text
 * labels it calls composer.e(); otherwise it calls N1_2.a with G.a_2.a().
 */
package app.customer.ui;

import J.N1_2;

public final class IconSlot implements G4.p_2 {
    public static final IconSlot instance = new IconSlot();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N1_2.a(G.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return t4.n_2.a;
    }
}
