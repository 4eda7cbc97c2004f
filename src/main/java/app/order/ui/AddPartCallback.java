package app.order.ui;

/**
 * "Ekle" of the add-part sheet: adds the picked part to order orderId with the typed quantity and
 * unit price (the button is only enabled when both parse).
 */
public final class AddPartCallback implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int orderId;
    public final int kind;

    public AddPartCallback(OrderViewModel viewModel, int orderId, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        OrderDetailUiState state = (OrderDetailUiState) this.viewModel.orderFormState.getValue();
        this.viewModel.addPart(this.orderId, state.selectedPart.getName(), app.format.MoneyFormat.parseAmount(state.partUnitPrice));
        return t4.n_2.a;
    }
}
