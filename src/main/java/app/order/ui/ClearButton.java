/*
 * Puts the text "Temizle" inside an outlined button scope, passing only the string and composer to
 * D6.b.
 */
package app.order.ui;

import J.D6;

public final class ClearButton implements G4.q_2 {
    public static final ClearButton INSTANCE = new ClearButton();

    public ClearButton() {

    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.u0_2 rowButtonScope = (x.u0_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(rowButtonScope, "$this$OutlinedButton");
        // A changed value of 16 with composer.C() true emits nothing and only calls composer.e().
        if ((changed & 17) != 16 || !composer.C()) {
            D6.b("Temizle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
