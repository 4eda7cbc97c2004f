/*
 * Singleton Function2 that passes the fixed string "E-posta" to D6.b, using the same low-bit rule
 * as the icon lambdas.
 */
package app.login;

import J.D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmailLabel implements Function2 {
    public static final EmailLabel INSTANCE = new EmailLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only a low-bit value of exactly 2, together with composer.C() returning true, skips the
        // text; for example, changed 6 masks to 2.
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b("E-posta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
