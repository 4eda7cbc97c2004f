package app.order.ui;

import android.content.Context;

import com.sollevo.android.data.model.CustomerListDto;

/** A row of the change-customer sheet: moves the order to that customer and toasts the result (UiEventHandler kind 1). */
public final class CustomerItem implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int orderId;
    public final CustomerListDto customer;
    public final Context context;

    public CustomerItem(OrderViewModel viewModel, int orderId, CustomerListDto customer, Context context) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.customer = customer;
        this.context = context;
    }

    @Override
    public final Object b() {
        this.viewModel.changeCustomer(this.orderId, this.customer.getId(), new UiEventHandler(1, this.context));
        return t4.n_2.a;
    }
}
