/*
 * Singleton body that ComposableSingletons wraps as addressLabel. When the low two bits of changed
 * equal 2 and composer.C() is true, it calls composer.e(); otherwise it hands "Adres" to D6.b with
 * fixed arguments.
 */
package app.customer.ui;

import J.D6;

public final class AddressLabel implements G4.p_2 {
    public static final AddressLabel instance = new AddressLabel();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b("Adres", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return t4.n_2.a;
    }
}
