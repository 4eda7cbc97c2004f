/*
 * Emits the message "Bilgilendirme göndermek için cihazınıza WhatsApp uygulamasını yüklemeniz
 * gerekiyor." through D6.b with default styling. For changed 6, 6 & 3 is 2, so it may skip.
 */
package app.order.ui;

import J.D6;

public final class WhatsAppInstallMessage implements G4.p_2 {
    public static final WhatsAppInstallMessage INSTANCE = new WhatsAppInstallMessage();

    public WhatsAppInstallMessage() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            D6.b("Bilgilendirme göndermek için cihazınıza WhatsApp uygulamasını yüklemeniz gerekiyor.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
