package app.settings;

/** The new-user password field's trailing eye: shows or hides the password. */
public final class PasswordVisibilityIcon implements G4.p_2 {
    public final N.f0_2<Boolean> visible;

    public PasswordVisibilityIcon(N.f0_2<Boolean> visible) {
        this.visible = visible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            SettingsPiecesUi.PasswordVisibilityToggle(visible, composer, 0);
        }
        return t4.n_2.a;
    }
}
