/*
 * Resumption object for AuthRepository.logout: invokeSuspend keeps the value it is given, flags
 * label, and re-enters logout with itself as the only argument.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.AuthRepository", f = "AuthRepository.kt", l = {91}, m = "logout")
public final class LogoutContinuation extends c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public LogoutContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 2 becomes -2147483646 while the low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
