package app.order.ui;

import com.sollevo.android.data.model.CustomerListDto;

/** A row of the create form's customer search (kind 0): picks that customer for the order. */
public final class CustomerClickAction implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;
    public final CustomerListDto customer;

    public CustomerClickAction(OrderViewModel viewModel, int kind, CustomerListDto customer) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.customer = customer;
    }

    @Override
    public final Object b() {
        this.viewModel.selectCustomer(this.customer);
        return t4.n_2.a;
    }
}
