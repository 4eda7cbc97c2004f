package app.order.ui;

import com.sollevo.android.data.model.OrderDetailDto;

/** The edit screen's save bar: saves the edit form of the order on screen. */
public final class SaveEditAction implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public SaveEditAction(OrderViewModel orderViewModel, int kind) {
        this.viewModel = orderViewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        OrderDetailDto order = ((OrderDetailUiState) this.viewModel.orderFormState.getValue()).order;
        if (order != null) {
            this.viewModel.saveOrder(order.getId());
        }
        return t4.n_2.a;
    }
}
