/*
 * Passes the fixed text "İptal" (Cancel) to D6.b as content of a TextButton scope, or calls
 * composer.e() when the three-argument skip test holds.
 */
package app.kasa.ui;

import J.D6;

public final class CancelButtonLabelContent implements G4.q_2 {
    public static final CancelButtonLabelContent INSTANCE = new CancelButtonLabelContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.u0_2 buttonScope = (x.u0_2) obj;
        final N.i_2 composer = (N.i_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        H4.l_2.f(buttonScope, "$this$TextButton");
        // With flags 16 the result depends on composer.C(); flags 0, 1 or 17 never skip.
        if (((intValue & 17) == 16 && composer.C()) ? false : true) {
            D6.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
