/*
 * Singleton Function3 that passes "Şifremi unuttum" to D6.b with size A1.h_2.h(13) and the color
 * value 4279592384L, the same value FooterBrand uses for its icon and text.
 */
package app.login;

import J.D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x.u0_2;

public final class ForgotPasswordButton implements Function3 {
    public static final ForgotPasswordButton INSTANCE = new ForgotPasswordButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 TextButton = (u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(TextButton, "$this$TextButton");
        // Masking with 17 means changed 16 with composer.C() true calls composer.e(), and other
        // values draw.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            long fontSize = A1.h_2.h(13);
            D6.b("\u015eifremi unuttum", null, B0.i_2.h(4279592384L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
