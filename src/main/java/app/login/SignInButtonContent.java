/*
 * Draws the content of a row-scoped sign-in button from shared LoginUiState. While isLoading is
 * true, it shows an L3_2.a element sized 20. Otherwise, it shows the label "Giriş Yap" at font
 * size 15 with weight G0.n_2.h.
 */
package app.login;

import J.D6;
import J.L3_2;

import N.f0_2;

import x.u0_2;

public final class SignInButtonContent implements G4.q_2 {
    public final f0_2 state;

    public SignInButtonContent(f0_2 state) {
        this.state = state;
    }

    @Override
    public final Object e(Object rowScopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) rowScopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H4.l_2.f(rowScope, "$this$Button");
        // composer.e() replaces drawing only when changedArg & 17 equals 16 and composer.C() is
        // true; e.g. 16 may skip, while 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else if (((LoginUiState) this.state.getValue()).isLoading) {
            composer.f(821470653);
            L3_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 20), f0.u_2.e, 2, 0L, 0, composer, 438, 24);
            composer.G();
        } else {
            composer.f(821621499);
            long fontSize = A1.h_2.h(15);
            G0.n_2 fontWeight = G0.n_2.h;
            D6.b("Giri\u015f Yap", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composer.G();
        }
        return t4.n_2.a;
    }
}
