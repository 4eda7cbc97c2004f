/*
 * Draws the trial text through D6.b as the intro card's body; the single INSTANCE is wrapped once
 * in RegisterScreenSingletons.introCardContent.
 */
package app.register;

import J.D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of the card at the top of the registration form: what the trial gives. */
public final class RegisterIntroContent implements Function3 {
    public static final RegisterIntroContent INSTANCE = new RegisterIntroContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The mask 0x11 is 17: changed 16 gives 16 and lets composer.C() decide, while changed 17
        // gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            D6.b("Firman\u0131z\u0131 kaydedin, 30 g\u00fcn boyunca \u00fccretsiz deneyin.",
                    androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 16), 0L, A1.h_2.h(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
