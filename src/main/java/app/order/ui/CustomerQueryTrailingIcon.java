/*
 * Composes the clear button of the customer search field, reading the query from uiState on every
 * pass. A click goes to CustomerRowClickAction with kind 1, which sends an empty query to the view
 * model.
 */
package app.order.ui;

/** Trailing icon of the create form's customer search: a clear button while the query is not empty. */
public final class CustomerQueryTrailingIcon implements G4.p_2 {
    public final OrderViewModel viewModel;
    public final int kind;
    public final N.f0_2 uiState;

    public CustomerQueryTrailingIcon(OrderViewModel viewModel, int kind, N.f0_2 uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(-1873041000);
            // A query made only of spaces still has length above zero, so it shows the button.
            if (((CreateOrderUiState) uiState.getValue()).customerQuery.length() > 0) {
                J.J1_2.a(new CustomerRowClickAction(viewModel, 1), null, false, null, null, ServiceFormSingletons.searchTrailingIcon, composer, 196608, 30);
            }
            composer.G();
        }
        return t4.n_2.a;
    }
}
