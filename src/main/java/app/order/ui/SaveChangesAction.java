package app.order.ui;

/** The edit screen's "Değişiklikleri Kaydet": saves the edit form of the order orderId. */
public final class SaveChangesAction implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int orderId;
    public final int kind;

    public SaveChangesAction(OrderViewModel orderViewModel, int orderId, int kind) {
        this.viewModel = orderViewModel;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.saveOrder(this.orderId);
        return t4.n_2.a;
    }
}
