package app.order.ui;

import J.D6;

/** Content of the quick-add dialog's confirm button: a small white progress ring while saving, otherwise "Ekle". */
public final class ConfirmButtonLabel implements G4.q_2 {
    public final boolean busy;

    public ConfirmButtonLabel(boolean busy) {
        this.busy = busy;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        N.i_2 composer = (N.i_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else if (this.busy) {
            J.L3_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 18), f0.u_2.e, 2.0F, 0L, 0, composer, 0, 24);
        } else {
            D6.b("Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
