/*
 * Two zero-argument actions on OrderViewModel chosen by the action code: 0 calls resetDeviceState,
 * and any other value replaces orderFormState with a copy of its current value.
 */
package app.order.ui;

public final class FormActions implements G4.a_2 {
    public final int action;
    public final OrderViewModel viewModel;

    public FormActions(OrderViewModel orderViewModel, int i) {
        this.action = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                this.viewModel.resetDeviceState();
                return t4.n_2.a;
            default:
                T4.I_2 mutableStateFlow = this.viewModel.orderFormState;
                // The current value is read and its copy written through i(null, ...) in one
                // expression, so the whole form state is replaced at once rather than field by
                // field.
                mutableStateFlow.i(null, OrderDetailUiState.copy$default((OrderDetailUiState) mutableStateFlow.getValue(), null, null, null, false, false, true, "", u4.t_2.d, false, null, "1", "", false, null, null, false, null, null, false, false, 2089535));
                return t4.n_2.a;
        }
    }
}
