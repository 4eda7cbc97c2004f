/*
 * Emits "Evet, Gönder" inside a text button scope, colored by B0.i_2.h. The constant is the same
 * one WhatsAppLabel and WhatsAppApprovalSection use for their icon, so the text matches that tint.
 */
package app.order.ui;

import J.D6;

public final class ConfirmSendButton implements G4.q_2 {
    public static final ConfirmSendButton INSTANCE = new ConfirmSendButton();

    public ConfirmSendButton() {

    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.u0_2 rowButtonScope = (x.u0_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(rowButtonScope, "$this$TextButton");
        // A changed value of 17 fails the skip test and always emits, and so does 1.
        if ((changed & 17) != 16 || !composer.C()) {
            D6.b("Evet, Gönder", null, B0.i_2.h(4280669030L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
