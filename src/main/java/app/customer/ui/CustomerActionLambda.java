package app.customer.ui;

/** View-model actions of the customer list; kind 0 retries the first page after an error. */
public final class CustomerActionLambda implements G4.a_2 {
    public final int kind;
    public final CustomerViewModel viewModel;

    public CustomerActionLambda(int kind, CustomerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        CustomerViewModel.reloadCustomers(this.viewModel);
        return t4.n_2.a;
    }
}
