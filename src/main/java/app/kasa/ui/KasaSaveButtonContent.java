/*
 * Button content that switches on the isSaving flag of the form state. While saving, it calls
 * L3_2.a with a modifier built from 20, the color f0.u_2.e and 2. Otherwise it calls J.N1_2.a with
 * H.L0_2.a(), then D6.b with "Kaydet", a size from D1.n_2.c and the weight G0.n_2.h. Each branch
 * opens with composer.f under its own key and ends with composer.G(), so the two alternatives
 * never share a key.
 */
package app.kasa.ui;

import J.D6;
import J.L3_2;

public final class KasaSaveButtonContent implements G4.q_2 {
    public final N.f0_2 uiState;

    public KasaSaveButtonContent(N.f0_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x.u0_2 buttonScope = (x.u0_2) p1;
        N.i_2 composer = (N.i_2) p2;
        int changed = ((Number) p3).intValue();
        H4.l_2.f(buttonScope, "$this$Button");
        // When (changed & 0x11) is 16 and C() returns true, only e() runs and neither branch is
        // entered.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            boolean isSaving = ((AccountFormState) this.uiState.getValue()).isSaving;
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            // isSaving is read on each pass, so a change in the state switches between the two
            // branches the next time this body runs.
            if (isSaving) {
                composer.f(1143741662);
                long indicatorColor = f0.u_2.e;
                L3_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 20), indicatorColor, 2, 0L, 0,
                        composer, 438, 24);
                composer.G();
            } else {
                composer.f(1143887579);
                J.N1_2.a(H.L0_2.a(), null, null, 0L, composer, 48, 12);
                // The D1.n_2.c result is used as the fontSize argument of D6.b; the masks 199686
                // and 131030 go with the arguments passed in this call.
                long fontSize = D1.n_2.c(modifierCompanion, 8, composer, 15);
                G0.n_2 fontWeight = G0.n_2.h;
                N.i_2 composerImpl = composer;
                D6.b("Kaydet", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199686, 0, 131030);
                composerImpl.G();
            }
        }
        return t4.n_2.a;
    }
}
