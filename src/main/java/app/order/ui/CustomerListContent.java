/*
 * Turns the changeCustomerResults list of the current OrderDetailUiState into a run of list items,
 * with keys produced through DtoIdSelector and content from CustomerListItems. mode, context and
 * viewModel are only forwarded to the item content.
 */
package app.order.ui;

import android.content.Context;

import com.sollevo.android.data.model.CustomerListDto;

import java.util.List;

public final class CustomerListContent implements G4.l_2 {
    public final N.f0_2 customersState;
    public final OrderViewModel viewModel;
    public final int mode;
    public final Context context;

    public CustomerListContent(int mode, N.f0_2 customersState, Context context, OrderViewModel viewModel) {
        this.customersState = customersState;
        this.viewModel = viewModel;
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        y.B_2 lazyListScope = (y.B_2) obj;
        H4.l_2.f(lazyListScope, "$this$LazyColumn");
        List<t4.h_2<String, String>> statusFilters = ReceiptUiKt.statusLabels;

        N.f0_2 customersState = this.customersState;
        // The list is read once and that same reference feeds the count, the key generator and the
        // item content, so all three agree on size; an empty list gives a count of 0.
        List<CustomerListDto> customers = ((OrderDetailUiState) customersState.getValue()).changeCustomerResults;
        int size = customers.size();
        D.I0_2 keyGenerator = new D.I0_2(new app.customer.ui.DtoIdSelector(0), 5, customers);

        CustomerListItems itemContent = new CustomerListItems(customers, this.viewModel, this.mode, this.context, customersState);
        lazyListScope.b(size, null, keyGenerator, new V.a_2(-632812321, itemContent, true));
        return t4.n_2.a;
    }
}
