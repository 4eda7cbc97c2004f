package app.order.ui;

/** The create form's "Hızlı Müşteri Kaydı Oluştur" button under "Müşteri bulunamadı.": opens the quick customer form. */
public final class NotFoundButtonAction implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public NotFoundButtonAction(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.openNewCustomerForm();
        return t4.n_2.a;
    }
}
