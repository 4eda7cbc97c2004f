package app.kasa.ui;

import app.order.ui.OrderListUiState;
import app.order.ui.OrderViewModel;

/**
 * Click on a filter chip. Kind 2 selects the order-list status filter {@code key} (null for all),
 * starts again at page 1 and reloads the list.
 */
public final class FilterSelectAction implements G4.a_2 {
    public final Object viewModel;
    public final int kind;
    public final Object key;

    public FilterSelectAction(Object viewModel, int kind, Object key) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object b() {
        OrderViewModel orderViewModel = (OrderViewModel) this.viewModel;
        T4.I_2 partSearchState = orderViewModel.partSearchState;
        partSearchState.i(null, OrderListUiState.copy$default((OrderListUiState) partSearchState.getValue(), null, false, null, null, (String) this.key, false, 1, 0, false, 431));
        OrderViewModel.refreshParts(orderViewModel);
        return t4.n_2.a;
    }
}
