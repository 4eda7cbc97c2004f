/*
 * Callback that writes a new CreateOrderUiState into the view model's customerState: a copy of the
 * current value whose pendingMediaUris argument is u4.r_2.B0 applied to the existing list and uri.
 */
package app.order.ui;

import android.net.Uri;

public final class UriSelectedAction implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final Uri uri;

    public UriSelectedAction(OrderViewModel viewModel, Uri uri) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object b() {
        OrderViewModel orderViewModel = this.viewModel;
        Uri uri = this.uri;
        T4.I_2 state = orderViewModel.customerState;
        // getValue() is read twice before state.i runs, once for the copy base and once for the
        // media list; every other copy argument is a literal null or false, plus the trailing -1
        // and 33554415.
        state.i(null,
                CreateOrderUiState.copy((CreateOrderUiState) state.getValue(), null, null, null, null, null, null, false, false, null, null, false, null,
                false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, u4.r_2.B0(((CreateOrderUiState) state.getValue()).pendingMediaUris, uri), false, false, null,
                null, null, false, false, null, false, null, false, null, false, null, false, null, null, null, null,
                null, -1, 33554415));
        return t4.n_2.a;
    }
}
