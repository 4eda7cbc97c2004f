/*
 * Emits the title "WhatsApp Bilgilendirmesi" through D6.b with every styling argument left at zero
 * or null.
 */
package app.order.ui;

import J.D6;

public final class WhatsAppInfoTitle implements G4.p_2 {
    public static final WhatsAppInfoTitle INSTANCE = new WhatsAppInfoTitle();

    public WhatsAppInfoTitle() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            D6.b("WhatsApp Bilgilendirmesi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
