/*
 * Singleton body that ComposableSingletons wraps as phonePlaceholder. When the low two bits of
 * changed equal 2 and composer.C() is true, it calls composer.e(); otherwise it passes a fixed
 * sample phone-number string to D6.b.
 */
package app.customer.ui;

import J.D6;

public final class PhonePlaceholder implements G4.p_2 {
    public static final PhonePlaceholder instance = new PhonePlaceholder();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b("0532 123 45 67", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
