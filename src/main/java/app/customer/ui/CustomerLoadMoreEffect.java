/*
 * Suspend block that starts loading the next customer page when the shouldLoadMore state reads
 * true. It reads listState, and only when more pages remain and isLoadingMore is false does it
 * write a copy back and launch a LoadNextPageContinuation. create and g copy both captured values
 * into a new instance before running it.
 */
package app.customer.ui;

import N.b1_2;

@z4.e_2(c = "com.example.android.ui.customers.CustomerListScreenKt$CustomerListScreen$2$1", f = "CustomerListScreen.kt", l = {}, m = "invokeSuspend")
public final class CustomerLoadMoreEffect extends z4.i_2 implements G4.p_2 {
    public final CustomerViewModel viewModel;
    public final b1_2<Boolean> shouldLoadMore;

    public CustomerLoadMoreEffect(CustomerViewModel customerViewModel, b1_2<Boolean> shouldLoadMore, x4.d_2<? super CustomerLoadMoreEffect> continuation) {
        super(2, (x4.d_2) continuation);
        this.viewModel = customerViewModel;
        this.shouldLoadMore = shouldLoadMore;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new CustomerLoadMoreEffect(this.viewModel, this.shouldLoadMore, (x4.d_2) continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CustomerLoadMoreEffect) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t4.j_2.b(result);
        if (this.shouldLoadMore.getValue().booleanValue()) {
            CustomerViewModel customerViewModel = this.viewModel;
            T4.I_2 mutableStateFlow = customerViewModel.listState;
            CustomerListUiState customerListUiState = (CustomerListUiState) mutableStateFlow.getValue();
            // Example: page 2 of 5 with isLoadingMore false starts a load; page 5 of 5, or any
            // page while isLoadingMore is true, does nothing.
            if (customerListUiState.page < customerListUiState.totalPages && !customerListUiState.isLoadingMore) {
                mutableStateFlow.i(null, CustomerListUiState.copy(customerListUiState, null, false, null, null, 0, 0, true, 63));
                // The copy is written before this launch, and the continuation receives
                // customerListUiState as it was read before that write.
                A1.S_2.H(P1.K_2.r(customerViewModel), null, null, new LoadNextPageContinuation(customerViewModel, customerListUiState, null), 3);
            }
        }
        return t4.n_2.a;
    }
}
