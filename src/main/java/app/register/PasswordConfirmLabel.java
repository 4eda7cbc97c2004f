/*
 * Draws the label text through D6.b, or calls composer.e() instead when the check below holds.
 */
package app.register;

import J.D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of the registration form's second password field. */
public final class PasswordConfirmLabel implements Function2 {
    public static final PasswordConfirmLabel INSTANCE = new PasswordConfirmLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // The branch needs changed & 3 to equal 2: changed 2 gives 2 and lets composer.C() decide,
        // while changed 3 gives 3 and draws.
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b("\u015eifre Tekrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
