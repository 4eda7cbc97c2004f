/*
 * Resumption object for AuthRepository.registerCompany: invokeSuspend stores the value it
 * receives, flags label, and re-enters registerCompany with null and this object.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.AuthRepository", f = "AuthRepository.kt", l = {41}, m = "registerCompany")
public final class RegisterCompanyContinuation extends c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public RegisterCompanyContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the top bit and leaves the low 31 bits alone, so label 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerCompany(null, this);
    }
}
