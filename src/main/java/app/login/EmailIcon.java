/*
 * Singleton Function2 that passes the icon from M_2.a() to N1_2.a, unless the changed flags
 * together with composer.C() select composer.e().
 */
package app.login;

import H.M_2;

import J.N1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmailIcon implements Function2 {
    public static final EmailIcon INSTANCE = new EmailIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // The mask 3 keeps the low two bits: changed 2 with C() true takes composer.e(), while 0,
        // 1 or 3 always draw.
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N1_2.a(M_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
