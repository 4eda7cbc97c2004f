/*
 * Resumption object for AuthRepository.forgotPassword: invokeSuspend saves the incoming value,
 * flags label, and calls forgotPassword again with null and itself.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.AuthRepository", f = "AuthRepository.kt", l = {101}, m = "forgotPassword")
public final class ForgotPasswordContinuation extends c_2 {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ForgotPasswordContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 3 becomes -2147483645 and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.forgotPassword(null, this);
    }
}
