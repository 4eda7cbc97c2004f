package app.order.ui;

/** Click on an accessory chip of the edit form (kind 1) or the create form (kind 3): adds the accessory to the selection, or removes it when already there. */
public final class OrderTextAction implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;
    public final String text;

    public OrderTextAction(OrderViewModel viewModel, int kind, String text) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object b() {
        if (this.kind == 3) {
            this.viewModel.toggleCreateAccessory(this.text);
        } else {
            this.viewModel.toggleEditAccessory(this.text);
        }
        return t4.n_2.a;
    }
}
