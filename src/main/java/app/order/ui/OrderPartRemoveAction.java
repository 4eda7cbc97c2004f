/*
 * Action for one order part. It writes a copy of the view model's OrderDetailUiState with one flag
 * set to true, then passes a new RemovePartFromOrderTask, built from the view model, the list
 * index and the part's id, to A1.S_2.H.
 */
package app.order.ui;

import com.sollevo.android.data.model.OrderPartDto;

public final class OrderPartRemoveAction implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int index;
    public final OrderPartDto part;

    public OrderPartRemoveAction(OrderViewModel viewModel, int index, OrderPartDto part) {
        this.viewModel = viewModel;
        this.index = index;
        this.part = part;
    }

    @Override
    public final Object b() {
        // The task receives both the index fixed at construction and the id read from part when
        // the action runs.
        int id = part.getId();
        OrderViewModel viewModel = this.viewModel;
        T4.I_2 uiState = viewModel.uiState;
        // Mark the removal as in progress before launching the task.
        uiState.i(null,
                OrderDetailUiState.copy((OrderDetailUiState) uiState.getValue(), null, null, null, false, false, false, null,
                null, false, null, null, null, true, null, null, false, null, null, false, false, 2088959));
        A1.S_2.H(P1.K_2.r(viewModel), null, null, new RemovePartFromOrderTask(viewModel, index, id, null), 3);
        return t4.n_2.a;
    }
}
