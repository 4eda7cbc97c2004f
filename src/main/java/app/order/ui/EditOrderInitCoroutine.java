/*
 * Prepares the edit screen for one order. If the detail state holds no order yet, it calls
 * loadOrder with the stored id and false. It then starts five lookup jobs on the same view model.
 * create copies the three captured fields into a new instance for each completion, and g runs
 * create and then invokeSuspend straight away.
 */
package app.order.ui;

import com.sollevo.android.data.model.OrderDetailDto;

// Coroutine for EditOrderScreen
@z4.e_2(c = "com.sollevo.android.ui.orders.EditOrderScreenKt$EditOrderScreen$1$1", f = "EditOrderScreen.kt", l = {}, m = "invokeSuspend")
public final class EditOrderInitCoroutine extends z4.i_2 implements G4.p_2 {
    public final OrderViewModel viewModel;
    public final int orderId;
    public final N.f0_2 uiState;

    public EditOrderInitCoroutine(OrderViewModel vm, int id, N.f0_2 state, x4.d_2 completion) {
        super(2, completion);
        this.viewModel = vm;
        this.orderId = id;
        this.uiState = state;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> completion) {
        // Each call returns a new instance, so the view model, id and state holder captured here
        // carry over into every run.
        return (x4.d_2<t4.n_2>) (x4.d_2) new EditOrderInitCoroutine(viewModel, orderId, uiState, completion);
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        Q4.B_2 scope = (Q4.B_2) scopeArg;
        x4.d_2 continuation = (x4.d_2) continuationArg;
        return ((EditOrderInitCoroutine) (Object) create(scope, continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t4.j_2.b(obj);
        OrderDetailDto order = ((OrderDetailUiState) this.uiState.getValue()).order;
        OrderViewModel vm = this.viewModel;
        // Load the order only when it is not in the state yet
        if (order == null) {
            vm.loadOrder(this.orderId, false);
        }
        // These five jobs are started on every run, whether or not the order was already present;
        // only the order load depends on that check.
        A1.S_2.H(P1.K_2.r(vm), null, null, new LookupLoadFirst(vm, null), 3);
        A1.S_2.H(P1.K_2.r(vm), null, null, new LookupLoadSecond(vm, null), 3);
        A1.S_2.H(P1.K_2.r(vm), null, null, new LookupLoadThird(vm, null), 3);
        A1.S_2.H(P1.K_2.r(vm), null, null, new LookupLoadFourth(vm, null), 3);
        A1.S_2.H(P1.K_2.r(vm), null, null, new LookupLoadFifth(vm, null), 3);

        // The method returns t4.n_2.a directly and never returns coroutineSuspended.
        return t4.n_2.a;
    }
}
