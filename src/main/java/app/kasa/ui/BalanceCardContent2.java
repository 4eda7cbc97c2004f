/*
 * Card body that shows the error text from the report state, in a fixed color at size 13, inside a
 * modifier built from 14.
 */
package app.kasa.ui;

import J.D6;

public final class BalanceCardContent2 implements G4.q_2 {
    public final /* synthetic */ N.f0_2 $uiState$delegate;

    public BalanceCardContent2(N.f0_2 mutableState) {
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 cardScope = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        H4.l_2.f(cardScope, "$this$Card");
        // The body runs unless flags has bit 16 set without bit 1 and composer.C() is true. For
        // flags 16 the outcome depends on C(); for flags 17 the body always runs.
        if ((flags & 17) != 16 || !composer.C()) {
            String str = ((KasaRaporUiState) this.$uiState$delegate.getValue()).error;
            H4.l_2.c(str);
            long color = B0.i_2.h(4291176488L);
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 14);
            D6.b(str, modifier, color, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
