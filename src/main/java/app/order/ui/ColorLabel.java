/*
 * Stateless callback, shared through INSTANCE, that passes the text "Renk" (Color) and the
 * composer to D6.b, or calls composer.e() instead when its int's low two bits are 2 and
 * composer.C() is true.
 */
package app.order.ui;

import J.D6;

public final class ColorLabel implements G4.p_2 {
    public static final ColorLabel INSTANCE = new ColorLabel();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(
                    "Renk",
                    null,
                    0L,
                    0L, null, null, null, 0L,
                    null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
            );
        }
        return t4.n_2.a;
    }
}
