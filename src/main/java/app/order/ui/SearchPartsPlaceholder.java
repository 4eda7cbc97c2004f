/*
 * Emits the text "Parça Ara" through D6.b with default styling. PartSearchHint shows a different
 * text, "Parça adı veya kod...".
 */
package app.order.ui;

import J.D6;

public final class SearchPartsPlaceholder implements G4.p_2 {
    public static final SearchPartsPlaceholder INSTANCE = new SearchPartsPlaceholder();

    public SearchPartsPlaceholder() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            D6.b("Parça Ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
