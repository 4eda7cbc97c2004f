/*
 * Passes the "Hesaplar" (Accounts) header to KasaReportsKt.showSectionHeader for a lazy list item,
 * or calls composer.e() instead when the skip test below holds.
 */
package app.kasa.ui;

public final class AccountsHeaderContent implements G4.q_2 {
    public static final AccountsHeaderContent INSTANCE = new AccountsHeaderContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        final N.i_2 composer = (N.i_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        // The call is skipped only when flags & 17 equals 16 and composer.C() is true. For
        // example, flags 16 give 16, so the outcome depends on composer.C(), while flags 17 give
        // 17 and always draw.
        if (((intValue & 17) == 16 && composer.C()) ? false : true) {
            KasaReportsKt.showSectionHeader("Hesaplar", composer, 6);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
