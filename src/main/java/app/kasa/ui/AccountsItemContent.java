/*
 * A lazy list item that passes LedgerComposables.emptyAccountsCard to J.m0_2.a, together with
 * C.f_2.a(10) and a value derived from MaterialThemeColors.accentColor, or calls composer.e() when
 * the skip test holds.
 */
package app.kasa.ui;

import graphics.MaterialThemeColors;

public final class AccountsItemContent implements G4.q_2 {
    public static final AccountsItemContent INSTANCE = new AccountsItemContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        final N.i_2 composer = (N.i_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        if (((intValue & 17) == 16 && composer.C()) ? false : true) {
            // The card body is read from LedgerComposables each time this runs, and that read
            // initializes that class first if needed.
            J.m0_2.a(null, C.f_2.a(10), D1.e_2.g(MaterialThemeColors.accentColor, composer, 6), null, null, LedgerComposables.emptyAccountsCard, composer, 196608, 25);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
