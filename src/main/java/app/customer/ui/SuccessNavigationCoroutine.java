/*
 * Coroutine body that calls onSuccess if the customer form state reports success at the moment it
 * runs. It checks once and finishes without suspending, so a later change to success is not seen
 * by this run.
 */
package app.customer.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.example.android.ui.customers.EditCustomerScreenKt$EditCustomerScreen$2$1", f = "EditCustomerScreen.kt", l = {}, m = "invokeSuspend")
public final class SuccessNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSuccess;
    public final N.f0_2 uiState;

    public SuccessNavigationCoroutine(Function0 onSuccess, N.f0_2 uiState, Continuation completion) {
        super(2, completion);
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each new run reads the same state holder, so its check sees the value current at that
        // run.
        N.f0_2 uiState = this.uiState;
        return (Continuation)(new SuccessNavigationCoroutine(this.onSuccess, uiState, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuccessNavigationCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A false value does nothing; isLoading and error are not consulted.
        if (((CustomerFormState)this.uiState.getValue()).success) {
            this.onSuccess.invoke();
        }

        return Unit.INSTANCE;
    }
}
