/*
 * Runs one of two click actions, chosen by kind, against an OrderViewModel and a state holder.
 * Kind 0 clears the device selection and sets the holder to false. Any other kind flips the
 * warranty flag into partSearchState and then asks the view model to refresh parts.
 */
package app.order.ui;

import java.util.List;

public final class ActionCallback implements G4.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final N.f0_2 state;

    public ActionCallback(int kind, N.f0_2 mutableState, OrderViewModel orderViewModel) {
        this.kind = kind;
        this.viewModel = orderViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        OrderViewModel orderViewModel = this.viewModel;
        N.f0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                orderViewModel.setDeviceSelectionId(null);
                mutableState.setValue(Boolean.FALSE);
                return t4.n_2.a;
            default:
                List<t4.h_2<String, String>> list = OrderListScreen.statusFilters;
                // Toggle the flag in the list state, then refresh
                boolean toggled = true ^ ((OrderListUiState) mutableState.getValue()).warrantyActive;
                T4.I_2 partSearchState = orderViewModel.partSearchState;
                // In copy$default a set mask bit keeps the existing field. In 415 only bits 32 and
                // 64 are clear, so just the toggled flag and the 1 replace values and every other
                // field keeps its current value.
                partSearchState.i(null, OrderListUiState.copy$default((OrderListUiState) partSearchState.getValue(), null, false, null, null, null, toggled, 1, 0, false, 415));
                OrderViewModel.refreshParts(orderViewModel);
                return t4.n_2.a;
        }
    }
}
