/*
 * Resumption object for AuthRepository.login: invokeSuspend records the incoming value, flags
 * label, and calls login again with two nulls and itself.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.AuthRepository", f = "AuthRepository.kt", l = {26}, m = "login")
public final class LoginContinuation extends c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public LoginContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is added and the low bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, this);
    }
}
