package app.order.ui;

/** Restart lambda of OrderDetailScreenKt.b (the create-order screen): composes it again with the view model in use. */
public final class OrderDetailScreenRecompose implements G4.p_2 {
    public final G4.l_2 onSuccess;
    public final G4.a_2 onBack;
    public final OrderViewModel viewModel;
    public final int changed;

    public OrderDetailScreenRecompose(G4.l_2 onSuccess, G4.a_2 onBack, OrderViewModel viewModel, int changed) {
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        OrderDetailScreenKt.b(this.onSuccess, this.onBack, this.viewModel, (N.i_2) composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}
