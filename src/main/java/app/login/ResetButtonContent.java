/*
 * Draws the inside of the reset button from the shared loading holder: a progress indicator of
 * size 20 while it is true, and the send label otherwise, so the label reappears as soon as
 * loading is set back to false.
 */
package app.login;

import J.D6;
import J.L3_2;

import N.f0_2;

import x.u0_2;

public final class ResetButtonContent implements G4.q_2 {
    public final f0_2<Boolean> loading;

    public ResetButtonContent(f0_2<Boolean> mutableState) {
        this.loading = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(rowScope, "$this$Button");
        // Skipped when bit 16 is set and bit 1 is clear, meaning unchanged inputs and a composer
        // that allows skipping.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else if (this.loading.getValue().booleanValue()) {
            // Progress indicator while the request is running
            composer.f(1543683772);
            L3_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 20), f0.u_2.e, 2, 0L, 0, composer, 438, 24);
            composer.G();
        } else {
            composer.f(1543944296);
            long h = A1.h_2.h(15);
            G0.n_2 fontWeight = G0.n_2.h;
            D6.b("S\u0131f\u0131rlama Ba\u011flant\u0131s\u0131 G\u00f6nder", null, 0L, h, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composer.G();
        }
        return t4.n_2.a;
    }
}
