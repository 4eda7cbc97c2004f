package app.order.ui;

/** Clicks of the create form's customer card: kind 0 drops the selected customer, any other kind clears the search text. */
public final class CustomerRowClickAction implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public CustomerRowClickAction(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.viewModel.clearSelectedCustomer();
        } else {
            this.viewModel.onCustomerQueryChange("");
        }
        return t4.n_2.a;
    }
}
