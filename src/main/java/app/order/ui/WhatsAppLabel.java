/*
 * Draws the G.k_2.a() icon with "WhatsApp", 20 through layout.f_2.j and the B0.i_2.h tint that
 * WhatsAppApprovalSection and ConfirmSendButton also use.
 */
package app.order.ui;

public final class WhatsAppLabel implements G4.p_2 {
    public static final WhatsAppLabel INSTANCE = new WhatsAppLabel();

    public WhatsAppLabel() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            j0.c_2 icon = G.k_2.a();
            long tint = B0.i_2.h(4280669030L);
            J.N1_2.a(icon, "WhatsApp", androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 20), tint, composer, 3504, 0);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
