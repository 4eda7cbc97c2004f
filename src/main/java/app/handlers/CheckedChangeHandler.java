package app.handlers;

import app.order.ui.OrderViewModel;

/**
 * The create form's "Bu servis kaydına garanti ver" checkbox (kind 1): checking it gives the order a
 * warranty length (30 days to start with, editable below); unchecking clears it.
 */
public final class CheckedChangeHandler implements G4.l_2 {
    public final int kind;
    public final OrderViewModel viewModel;

    public CheckedChangeHandler(int kind, OrderViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.onGarantiSureChange(((Boolean) checked).booleanValue() ? "30" : "");
        return t4.n_2.a;
    }
}
