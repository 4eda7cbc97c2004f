/*
 * Resumption object for AuthRepository.refreshToken: invokeSuspend saves the incoming value, flags
 * label, and calls refreshToken again with itself as the only argument.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.AuthRepository", f = "AuthRepository.kt", l = {57}, m = "refreshToken")
public final class RefreshTokenContinuation extends c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public RefreshTokenContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 0 becomes -2147483648 and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshToken(this);
    }
}
