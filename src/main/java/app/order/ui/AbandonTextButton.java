/*
 * Emits the text "Vazgeç" through D6.b inside a text button scope, leaving every other D6.b
 * argument at zero, null or false.
 */
package app.order.ui;

import J.D6;

public final class AbandonTextButton implements G4.q_2 {
    public static final AbandonTextButton INSTANCE = new AbandonTextButton();

    public AbandonTextButton() {

    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.u0_2 rowButtonScope = (x.u0_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(rowButtonScope, "$this$TextButton");
        // Only bits 1 and 16 of changed count here. A value of 16 with composer.C() true only
        // calls composer.e(), while 0, 1 or 17 always emit the text.
        if ((changed & 17) != 16 || !composer.C()) {
            D6.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
