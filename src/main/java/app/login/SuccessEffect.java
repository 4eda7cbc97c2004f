/*
 * Coroutine body that calls onBack if the state held in uiState reports isLoggedIn when it runs.
 * create copies both fields into a fresh instance for each launch, and g builds that copy and runs
 * invokeSuspend on it directly, which finishes without suspending.
 */
package app.login;

import N.f0_2;

import Q4.B_2;

@z4.e_2(c = "com.example.android.ui.login.LoginScreenKt$LoginScreen$2$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class SuccessEffect extends z4.i_2 implements G4.p_2 {
    public final G4.a_2<t4.n_2> onBack;
    public final f0_2 uiState;

    public SuccessEffect(G4.a_2 onBack, f0_2 mutableState, x4.d_2 completion) {
        super(2, completion);
        this.onBack = onBack;
        this.uiState = mutableState;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object obj, x4.d_2<?> completion) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new SuccessEffect(this.onBack, this.uiState, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SuccessEffect) (Object) create((B_2) obj, (x4.d_2) obj2)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t4.j_2.b(obj);
        // The value is read once per run; a later change to isLoggedIn does not call onBack again
        // from this instance.
        if (((LoginUiState) this.uiState.getValue()).isLoggedIn) {
            this.onBack.b();
        }
        return t4.n_2.a;
    }
}
