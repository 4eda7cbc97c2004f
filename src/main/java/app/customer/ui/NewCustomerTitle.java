package app.customer.ui;

import J.D6;

/**
 * Title text block for the new customer form; the single shared instance holds no state.
 */
public final class NewCustomerTitle implements G4.p_2 {
    public static final NewCustomerTitle instance = new NewCustomerTitle();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // Skipped when bits 0–1 of changedArg equal 2 and composer.C() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b("Yeni M\u00fc\u015fteri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
