package app.login;

import app.repository.AuthRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ForgotPasswordScreenKt.ForgotPasswordScreen with the captured arguments. The int passed in is ignored;
 * flags come from $$changed with bit 0 forced on, then D1.e_2.z.
 */
public final class LoginScreen implements Function2 {
    public final Function0 $authState;
    public final AuthRepository $callbacks;
    public final int $$changed;

    public LoginScreen(Function0 function0, AuthRepository authRepository, int i) {
        this.$authState = function0;
        this.$callbacks = authRepository;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = D1.e_2.z(this.$$changed | 1);
        ForgotPasswordScreenKt.ForgotPasswordScreen((G4.a_2) this.$authState, this.$callbacks, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
