/*
 * Singleton Function3 that draws the icon from J0_2.a() sized through f_2.j(modifier, 18), then
 * passes "30 Gün Ücretsiz Dene" to D6.b with a size from D1.n_2.c and G0.n_2.h as the sixth
 * argument.
 */
package app.login;

import H.J0_2;

import J.D6;
import J.N1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x.u0_2;

public final class TrialButton implements Function3 {
    public static final TrialButton INSTANCE = new TrialButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 TextButton = (u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(TextButton, "$this$TextButton");
        // Masking with 17 means only changed 16 (or values like 48 that mask to 16) with
        // composer.C() true takes composer.e().
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            j0.c_2 icon = J0_2.a();
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(modifier, 18), 0L, composer, 432, 8);
            D6.b("30 G\u00fcn \u00dccretsiz Dene", null, 0L, D1.n_2.c(modifier, 6, composer, 14), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
