/*
 * Stateless callback, shared through INSTANCE, that passes "Diğer" (Other) and the
 * i_2.h(4285298045L) value to D6.b.
 */
package app.order.ui;

import J.D6;

import B0.i_2;

public final class OtherLabel implements G4.p_2 {
    public static final OtherLabel INSTANCE = new OtherLabel();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // Only the low two bits of the int matter: 2 or 6 with composer.C() true calls
        // composer.e(), while 1, 3 or 5 always reach D6.b.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // OtherOption and ModelOtherOption make this same call.
            D6.b(
                    "Di\u011fer",
                    null,
                    i_2.h(4285298045L),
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
                    390,
                    0,
                    131066
            );
        }
        return t4.n_2.a;
    }
}
