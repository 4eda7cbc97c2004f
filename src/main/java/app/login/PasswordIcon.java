/*
 * Singleton Function2 that passes the icon from g0_2.a() to N1_2.a, unless the low two bits of
 * changed equal 2 and composer.C() is true.
 */
package app.login;

import H.g0_2;

import J.N1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordIcon implements Function2 {
    public static final PasswordIcon INSTANCE = new PasswordIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // For example, changed 2 with C() true calls composer.e(), while changed 3 always reaches
        // the N1_2.a call.
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N1_2.a(g0_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
