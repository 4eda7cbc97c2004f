package app.order.ui;

/**
 * The close button on the picked part's card: drops the picked part (the search stays).
 */
public final class OrderSelectionCallbackHolder implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public OrderSelectionCallbackHolder(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // 2096127 = 2097151 - 1024: only selectedPart takes the argument (null).
        T4.I_2 formState = this.viewModel.orderFormState;
        formState.i(null, OrderDetailUiState.copy$default((OrderDetailUiState) formState.getValue(), null, null, null, false, false, false, null, null, false, null, null, null, false, null, null, false, null, null, false, false, 2096127));
        return t4.n_2.a;
    }
}
