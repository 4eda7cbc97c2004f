/*
 * Emits "Tamam" inside a text button scope through D6.b, with every other argument at zero or
 * null.
 */
package app.order.ui;

import J.D6;

public final class OkButton implements G4.q_2 {
    public static final OkButton INSTANCE = new OkButton();

    public OkButton() {

    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.u0_2 rowButtonScope = (x.u0_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(rowButtonScope, "$this$TextButton");
        // For changed 18, 18 & 17 is 16, so this may skip. For changed 17 it always emits.
        if ((changed & 17) != 16 || !composer.C()) {
            D6.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
