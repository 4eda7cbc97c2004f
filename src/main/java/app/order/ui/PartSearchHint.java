/*
 * Emits the text "Parça adı veya kod..." through D6.b with default styling. It differs from
 * SearchPartsPlaceholder, which shows "Parça Ara".
 */
package app.order.ui;

import J.D6;

public final class PartSearchHint implements G4.p_2 {
    public static final PartSearchHint INSTANCE = new PartSearchHint();

    public PartSearchHint() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            D6.b("Parça adı veya kod...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
