package app.order.ui;

import app.dashboard.ClickActionHandler;

/**
 * First row of the order edit form: the order's customer (name, phone) with "Müşteriyi düzenle",
 * which opens the customer dialog (ClickActionHandler kind 4).
 */
public final class DetailHeaderItem implements G4.q_2 {
    public final int kind;
    public final N.f0_2 state;
    public final OrderViewModel viewModel;

    public DetailHeaderItem(int kind, N.f0_2 state, OrderViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        EditOrderHeaderKt.customerHeader((EditOrderUiState) this.state.getValue(), new ClickActionHandler(4, this.viewModel), (N.i_2) composer, 0);
        return t4.n_2.a;
    }
}
