/*
 * Composes the confirm button of the customer dialog. Its click handler is kept in the composer
 * slot, and its enabled flag is read from EditOrderUiState on each pass. The label comes from
 * OrderCardContent with kind 0 over the same uiState.
 */
package app.order.ui;

/** Confirm button of the edit screen's customer dialog: saves the customer (name, phone); disabled while saving. */
public final class DialogConfirmButton implements G4.p_2 {
    public final OrderViewModel viewModel;
    public final N.f0_2 uiState;

    public DialogConfirmButton(OrderViewModel viewModel, N.f0_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(-766518134);
            // Unlike ConfirmDialogDismissButton, the handler is rebuilt whenever
            // composer.n(viewModel) returns true, so a new view model gets its own handler.
            boolean changed = composer.n(this.viewModel);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                final OrderViewModel orderViewModel = this.viewModel;
                cached = new G4.a_2() {
                    @Override
                    public final Object b() {
                        orderViewModel.saveCustomerEdit();
                        return t4.n_2.a;
                    }
                };
                composer.z(cached);
            }
            composer.G();
            // ceSaving is read on every pass, so the enabled flag follows the saving state and is
            // false while a save is running.
            boolean enabled = !((EditOrderUiState) this.uiState.getValue()).ceSaving;
            J.i0_2.c((G4.a_2) cached, null, enabled, null, null, null, null, null, null,
                    V.c_2.b(composer, -1391627337, new OrderCardContent(0, this.uiState)), composer, 805306368, 506);
        }
        return t4.n_2.a;
    }
}
