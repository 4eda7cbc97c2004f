/*
 * Stateless callback, shared through INSTANCE, that passes "Müşteri Ara" (Search customer) and the
 * composer to D6.b.
 */
package app.order.ui;

import J.D6;

public final class SearchCustomerText implements G4.p_2 {
    public static final SearchCustomerText INSTANCE = new SearchCustomerText();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // Values 2, 6, 10 and so on mask to 2 with 3; only then is composer.C() asked, and a true
        // result calls composer.e() in place of D6.b.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(
                    "M\u00fc\u015fteri Ara",
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070
            );
        }
        // The same t4.n_2.a is returned from either branch.
        return t4.n_2.a;
    }
}
