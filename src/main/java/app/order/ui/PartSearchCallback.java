/*
 * A no-argument callback on an OrderViewModel whose action depends on kind. Kind 0 writes a copy
 * of the current OrderDetailUiState back into orderFormState through copy$default, and any other
 * kind sets the change-customer query to an empty string.
 */
package app.order.ui;

public final class PartSearchCallback implements G4.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;

    public PartSearchCallback(OrderViewModel orderViewModel, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                T4.I_2 formStateFlow = this.viewModel.orderFormState;
                // Which fields keep their current value is decided by the final mask argument
                // together with the placeholder values passed.
                formStateFlow.i(null, OrderDetailUiState.copy$default((OrderDetailUiState) formStateFlow.getValue(), null, null, null, false, false, false, null, null, false, null, null, null, false, null, null, false, null, null, false, false, 2097087));
                return t4.n_2.a;
            default:
                OrderViewModel orderViewModel = this.viewModel;
                orderViewModel.onChangeCustomerQueryChange("");
                return t4.n_2.a;
        }
    }
}
