/*
 * Fills a button receiver, checked as $this$Button, with the same make-default text as
 * ResetDefaultButton, but with default styling.
 */
package app.printer;

import J.D6;

import x.u0_2;

public final class ResetDefaultFilledButton implements G4.q_2 {
    public static final ResetDefaultFilledButton INSTANCE = new ResetDefaultFilledButton();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        u0_2 Button = (u0_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(Button, "$this$Button");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // Only the default arguments are used here, so the flags are 6 and 131070, unlike the
            // 3078 and 131062 in ResetDefaultButton.
            D6.b("Varsay\u0131lan Yap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
