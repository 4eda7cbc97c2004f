/*
 * Stateless callback, shared through INSTANCE, that passes the text "WhatsApp Bilgilendirmesi"
 * (WhatsApp notification) and the composer to D6.b.
 */
package app.order.ui;

import J.D6;

public final class WhatsAppNotice implements G4.p_2 {
    public static final WhatsAppNotice INSTANCE = new WhatsAppNotice();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // Masking with 3 keeps the two low bits: 6 becomes 2 and lets composer.C() pick the
        // composer.e() branch, while 7 becomes 3 and always reaches D6.b.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(
                    "WhatsApp Bilgilendirmesi",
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
        return t4.n_2.a;
    }
}
