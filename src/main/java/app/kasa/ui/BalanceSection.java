/*
 * Places a full-width card (fill fraction 1.0, corner value 14, fixed background colour) as the
 * content of a list item, and the card's body is a BalanceCardContent over the same balanceState.
 */
package app.kasa.ui;

public final class BalanceSection implements G4.q_2 {
    public final N.f0_2 balanceState;

    public BalanceSection(N.f0_2 balanceState) {
        this.balanceState = balanceState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(item, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 fillModifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            J.k0_2 colors = D1.e_2.g(B0.i_2.h(4279592384L), composer, 6);
            // The BalanceCardContent is created inside V.c_2.b with its own key, so it reads
            // balanceState itself rather than a value captured here.
            J.m0_2.a(fillModifier, C.f_2.a(14), colors, null, null, V.c_2.b(composer, 1731619133, new BalanceCardContent(this.balanceState)), composer, 196614, 24);
        }
        return t4.n_2.a;
    }
}
