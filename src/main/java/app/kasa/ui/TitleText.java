/*
 * Shows, inside a card, the error string of the KasaHareketEkleUiState held in state. The text has
 * 12 units of padding, size 13, and the colour from the w field of composer.s(J.J0_2.a_5).
 */
package app.kasa.ui;

import J.D6;

public final class TitleText implements G4.q_2 {
    public final N.f0_2 state;

    public TitleText(N.f0_2 state) {
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 card = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(card, "$this$Card");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            String str = ((KasaHareketEkleUiState) this.state.getValue()).error;
            // The error text comes straight from the state with no fallback string.
            H4.l_2.c(str);
            long color = ((J.I0_2) composer.s(J.J0_2.a_5)).w;
            long textSize = A1.h_2.h(13);
            D6.b(str, androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 12), color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return t4.n_2.a;
    }
}
