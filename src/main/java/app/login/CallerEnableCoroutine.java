package app.login;

import app.repository.AuthRepository;

/** Restart lambda of ForgotPasswordScreenKt.ForgotPasswordScreen: composes it again with the captured arguments. */
public final class CallerEnableCoroutine implements G4.p_2 {
    public final G4.a_2 onBack;
    public final AuthRepository authRepository;
    public final int changed;

    public CallerEnableCoroutine(G4.a_2 onBack, AuthRepository authRepository, int changed) {
        this.onBack = onBack;
        this.authRepository = authRepository;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ForgotPasswordScreenKt.ForgotPasswordScreen(this.onBack, this.authRepository, (N.i_2) composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}
