/*
 * Passes "Bitiş" (End) to D6.b with A1.h_2.h(11) as the fourth argument, the same value
 * StartingBalanceLabelContent passes. It calls composer.e() when the skip test holds.
 */
package app.kasa.ui;

import J.D6;

public final class EndDateLabelContent implements G4.p_2 {
    public static final EndDateLabelContent INSTANCE = new EndDateLabelContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            D6.b("Bitiş", null, 0L, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
