package app.customer.ui;

/** Retry of the customer detail after an error: loads the customer again. */
public final class CustomerViewModel5 implements G4.a_2 {
    public final CustomerViewModel viewModel;
    public final int customerId;
    public final int kind;

    public CustomerViewModel5(CustomerViewModel viewModel, int customerId, int kind) {
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.loadCustomer(this.customerId);
        return t4.n_2.a;
    }
}
