package app.register;

import app.login.RegisterComposables;
import app.settings.PasswordRulesHint;

/**
 * Slots of the registration form built once at class load. The password label and the lock icons are
 * the login card's items; the rule hint is the one the user form shows.
 */
public final class RegisterScreenSingletons {
    public static final V.a_2 introCardContent = new V.a_2(-1846398245, RegisterIntroContent.INSTANCE, false);
    public static final V.a_2 passwordLabel = RegisterComposables.passwordLabel;
    public static final V.a_2 passwordLeadingIcon = RegisterComposables.passwordIcon;
    public static final V.a_2 passwordSupportingText = new V.a_2(1527390115, PasswordRulesHint.INSTANCE, false);
    public static final V.a_2 passwordConfirmLabel = new V.a_2(-1213985418, PasswordConfirmLabel.INSTANCE, false);
    public static final V.a_2 passwordConfirmLeadingIcon = RegisterComposables.passwordIcon;
    /** The registration screen's top-bar title, "Firma Kaydı". */
    public static final V.a_2 topBarTitle = new V.a_2(1318164537, (G4.p_2) (composerArg, changedArg) -> {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            J.D6.b("Firma Kaydı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }, false);

    private RegisterScreenSingletons() {
    }
}
