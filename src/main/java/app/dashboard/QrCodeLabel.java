/*
 * Emits the fixed text "QR Kod" through D6.b, with zero or null for its other options, as the
 * shared singleton instance.
 */
package app.dashboard;

import J.D6;

public final class QrCodeLabel implements G4.p_2 {
    public static final QrCodeLabel instance = new QrCodeLabel();

    @Override
    public final Object g(Object obj, Object p1) {
        N.i_2 $composer = (N.i_2) obj;
        // When p1 is 2 and C() is true, the text is not emitted.
        if ((3 & ((Number) p1).intValue()) == 2 && $composer.C()) {
            $composer.e();
        } else {
            D6.b("QR Kod", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
