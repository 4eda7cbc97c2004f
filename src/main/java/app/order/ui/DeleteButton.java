/*
 * Emits "Sil" inside a text button scope with a B0.i_2.h color as the third D6.b argument. No
 * other file here uses this color constant.
 */
package app.order.ui;

import J.D6;

public final class DeleteButton implements G4.q_2 {
    public static final DeleteButton INSTANCE = new DeleteButton();

    public DeleteButton() {

    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.u0_2 rowButtonScope = (x.u0_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(rowButtonScope, "$this$TextButton");
        // Bits 1 and 16 decide the path: 16 may skip and 17 always emits.
        if ((changed & 17) != 16 || !composer.C()) {
            D6.b("Sil", null, B0.i_2.h(4292621637L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
