/*
 * Passes the vector from H.H0_2.a() to J.N1_2.a with MaterialThemeColors.accentColor as the tint.
 * AccountsItemContent and TransactionsItemContent derive their card value from the same color.
 */
package app.kasa.ui;

import graphics.MaterialThemeColors;

public final class NavIconContent implements G4.p_2 {
    public static final NavIconContent INSTANCE = new NavIconContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.H0_2.a(), null, null, MaterialThemeColors.accentColor, composer, 3120, 4);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
