/*
 * Singleton Function3 whose receiver is passed to H4.l_2.f under the name "$this$TextButton"; it
 * draws an arrow icon and then the Turkish label "Giriş ekranına dön". The icon is built from a
 * j0.d_2 path only when the static H.f_2.a is empty, and the result is stored there so later calls
 * reuse it. The icon and the text receive the same color value.
 */
package app.login;

import J.D6;
import J.N1_2;

import graphics.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x.u0_2;

public final class BackToLoginButton implements Function3 {
    public static final BackToLoginButton INSTANCE = new BackToLoginButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 TextButton = (u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(TextButton, "$this$TextButton");
        // Masking with 17 keeps bits 0 and 4, and the composer.e() branch is taken only when the
        // result is 16 and composer.C() is true: changed 16 can take it, while changed 17 or 0
        // always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // The back-arrow icon is built once and cached
            j0.c_2 arrowBack = H.f_2.a;
            // The building steps run only while H.f_2.a is null, and the built icon is written
            // back at the end so the next call takes the short path.
            if (arrowBack == null) {
                j0.c_2.a_2 iconBuilder = new j0.c_2.a_2("Filled.ArrowBack", false);
                int vectorDefaults = j0.k_2.a;
                P_2 fill = new P_2(f0.u_2.b);
                j0.d_2 path = new j0.d_2();
                path.h(20.0F, 11.0F);
                path.d(7.83F);
                path.g(5.59F, -5.59F);
                path.f(12.0F, 4.0F);
                path.g(-8.0F, 8.0F);
                path.g(8.0F, 8.0F);
                path.g(1.41F, -1.41F);
                path.f(7.83F, 13.0F);
                path.d(20.0F);
                path.l(-2.0F);
                path.a();
                j0.c_2.a_2.a(iconBuilder, path.a, fill);
                arrowBack = iconBuilder.b();
                H.f_2.a = arrowBack;
            }
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // The icon is sized through f_2.j(modifier, 16), and the same color value is passed to
            // D6.b below so that the icon and the text match.
            N1_2.a(arrowBack, null, androidx.compose.foundation.layout.f_2.j(modifier, 16), B0.i_2.h(4285298045L), composer, 3504, 0);
            long fontSize = D1.n_2.c(modifier, 6, composer, 13);
            D6.b("Giri\u015f ekran\u0131na d\u00f6n", null, B0.i_2.h(4285298045L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
