/*
 * Card body that reads infoText from the AccountFormState held in uiState and passes it to D6.b
 * with a modifier built from Z.h_2.a_2.d and 12, a color read through composer.s and a size from
 * A1.h_2.h(13).
 */
package app.kasa.ui;

import J.D6;

public final class KasaBalanceCardContent implements G4.q_2 {
    public final N.f0_2 uiState;

    public KasaBalanceCardContent(N.f0_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x.n_2 cardScope = (x.n_2) p1;
        N.i_2 composer = (N.i_2) p2;
        int changed = ((Number) p3).intValue();
        H4.l_2.f(cardScope, "$this$Card");
        // When (changed & 0x11) is exactly 16 and C() returns true, only e() runs and no text call
        // is made.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            String infoText = ((AccountFormState) uiState.getValue()).infoText;
            H4.l_2.c(infoText);
            long textColor = ((J.I0_2) composer.s(J.J0_2.a_5)).w;
            long fontSize = A1.h_2.h(13);
            D6.b(infoText, androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 12), textColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return t4.n_2.a;
    }
}
