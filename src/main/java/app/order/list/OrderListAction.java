package app.order.list;

import androidx.compose.runtime.MutableState;

import app.order.ui.DeleteOrderContinuation;
import app.order.ui.OrderViewModel;
import com.sollevo.android.data.model.OrderListDto;

/**
 * The order row's delete confirmation, as app.kasa.ui.SelectAccountAction's order case (kind 1):
 * launches DeleteOrderContinuation in the view model's scope and closes the row's dialog.
 */
public final class OrderListAction implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final OrderListDto order;
    public final MutableState<Boolean> showDialog;

    public OrderListAction(OrderViewModel viewModel, OrderListDto order, MutableState<Boolean> showDialog, int kind) {
        this.viewModel = viewModel;
        this.order = order;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b() {
        A1.S_2.H(P1.K_2.r(viewModel), null, null, new DeleteOrderContinuation(viewModel, order.getId(), null), 3);
        showDialog.setValue(Boolean.FALSE);
        return t4.n_2.a;
    }
}
