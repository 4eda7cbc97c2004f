/*
 * The card body that AccountsItemContent reaches through LedgerComposables.emptyAccountsCard. It
 * passes "Henüz hesap yok. + ile yeni hesap ekleyin." (no accounts yet; add one with +) to D6.b,
 * with a modifier built from 14 and a fixed color.
 */
package app.kasa.ui;

import J.D6;

public final class EmptyAccountsCardContent implements G4.q_2 {
    public static final EmptyAccountsCardContent INSTANCE = new EmptyAccountsCardContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 cardScope = (x.n_2) obj;
        final N.i_2 composer = (N.i_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        H4.l_2.f(cardScope, "$this$Card");
        // Flags 16 skip only if composer.C() is true.
        if (((intValue & 17) == 16 && composer.C()) ? false : true) {
            D6.b("Henüz hesap yok. + ile yeni hesap ekleyin.", androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 14), B0.i_2.h(4285298045L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
