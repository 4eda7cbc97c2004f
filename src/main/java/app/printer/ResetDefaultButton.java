/*
 * Fills a text-button receiver with a Turkish make-default label, passing A1.h_2.h(11) as the
 * fourth argument.
 */
package app.printer;

import J.D6;

import x.u0_2;

public final class ResetDefaultButton implements G4.q_2 {
    public static final ResetDefaultButton INSTANCE = new ResetDefaultButton();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        u0_2 TextButton = (u0_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(TextButton, "$this$TextButton");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // Same text as ResetDefaultFilledButton, but the extra fourth argument changes the
            // flags to 3078 and 131062.
            D6.b("Varsay\u0131lan Yap", null, 0L, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return t4.n_2.a;
    }
}
