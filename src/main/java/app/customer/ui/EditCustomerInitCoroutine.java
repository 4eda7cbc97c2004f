/*
 * Coroutine body run when the edit screen opens for a customer. It records the id on the view
 * model, resets the form to a blank loading state and starts LoadCustomerCoroutine for that id. It
 * completes in one step with no suspension point and always returns Unit.
 */
package app.customer.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import P1.K_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.example.android.ui.customers.EditCustomerScreenKt$EditCustomerScreen$1$1", f = "EditCustomerScreen.kt", l = {}, m = "invokeSuspend")
public final class EditCustomerInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomerViewModel viewModel;
    public final int customerId;

    public EditCustomerInitCoroutine(CustomerViewModel viewModel, int customerId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.customerId = customerId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored; each run gets a fresh instance bound to the new continuation, with the
        // same view model and id.
        return (Continuation)(new EditCustomerInitCoroutine(this.viewModel, this.customerId, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EditCustomerInitCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Marks the form as loading, then starts loading the customer.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        int customerId = this.customerId;
        Integer selectedId = customerId;
        CustomerViewModel viewModel = this.viewModel;
        viewModel.selectedCustomerId = selectedId;
        // Mask 1791 defaults every field except isLoading, so values left over from a previous
        // customer are blanked and the form is marked as loading.
        CustomerFormState loadingState = new CustomerFormState((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, true, (String)null, 1791);
        T4.I_2 updateState = viewModel.updateState;
        updateState.i(null, loadingState);
        // LoadCustomerCoroutine gets the same id and a null completion and is handed to A1.S_2.H
        // along with the scope obtained from the view model. This body then returns Unit without
        // waiting for it.
        A1.S_2.H(K_2.r(viewModel), null, null, new LoadCustomerCoroutine(viewModel, customerId, (Continuation)null), 3);
        return Unit.INSTANCE;
    }
}
