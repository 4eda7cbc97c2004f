/*
 * Parameterless view-model action whose branch is fixed by actionType at construction. With 0, it
 * writes true and an empty string into a copy of the CreateOrderUiState held by customerState.
 * With any other value, it writes true, an empty string and u4.t_2.d into a copy of the
 * OrderDetailUiState held by orderFormState, then starts SearchChangeCustomersJob with an empty
 * query.
 */
package app.order.ui;

public final class BrandResetAction implements G4.a_2 {
    public final int actionType;
    public final OrderViewModel viewModel;

    public BrandResetAction(OrderViewModel orderViewModel, int i) {
        this.actionType = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object b() {
        switch (this.actionType) {
            case 0:
                {
                    T4.I_2 orderFormState = this.viewModel.customerState;
                    // The new value is a copy of the current one. The trailing mask decides which
                    // positional arguments replace fields, so moving an argument or editing the
                    // mask changes which fields are written.
                    orderFormState.i(null,
                            CreateOrderUiState.copy$default((CreateOrderUiState) orderFormState.getValue(), null, null, null, null, null, null, false, false, null, null,
                            false, null, false, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, false, false, null,
                            null, null, false, false, null, true, "", false, null, false, null, false, null, null, null,
                            null, null, -1, 33267711));
                    return t4.n_2.a;
                }
            default:
                {
                    OrderViewModel orderViewModel = this.viewModel;
                    T4.I_2 partSearchState = orderViewModel.orderFormState;
                    partSearchState.i(null,
                            OrderDetailUiState.copy$default((OrderDetailUiState) partSearchState.getValue(), null, null, null, false, false, false, null, null, false, null,
                            null, null, false, null, null, true, "", u4.t_2.d, false, false, 1638399));
                    // The job starts only after the copied state has been written back, and it
                    // receives the view model and an empty string.
                    A1.S_2.H(P1.K_2.r(orderViewModel), null, null, new SearchChangeCustomersJob(orderViewModel, "", null), 3);
                    return t4.n_2.a;
                }
        }
    }
}
