/*
 * Coroutine body that checks the shared ui state once and calls onSuccess if isRegistered is set.
 * RegisterCompanyScreen remembers an instance and passes it to N.J_2.c together with the
 * registered flag. create copies the captured callback and state holder into a fresh instance
 * bound to a new completion, and invoke builds that copy and runs it at once. The body never
 * suspends, so it finishes inside a single invokeSuspend call.
 */
package app.register;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import N.f0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.example.android.ui.register.RegisterCompanyScreenKt$RegisterCompanyScreen$1$1", f = "RegisterCompanyScreen.kt", l = {}, m = "invokeSuspend")
public final class RegisterCompanyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onSuccess;
    public final f0_2 uiState;

    public RegisterCompanyEffect(Function0 onSuccess, f0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        f0_2 uiState = this.uiState;
        // A fresh instance per start keeps each run's continuation separate while the callback and
        // state holder stay shared.
        return (Continuation<Unit>) (Continuation) new RegisterCompanyEffect(onSuccess, uiState, completion);
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        return ((RegisterCompanyEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) completionObject))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resumed result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        // The state is read when the body runs rather than when the instance was built, so each
        // run sees the latest value.
        if (((RegisterCompanyUiState) uiState.getValue()).isRegistered) {
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
