/*
 * Suspend block that calls CustomerViewModel.reloadCustomers on the captured view model when it
 * runs. g builds a fresh instance through create with the given continuation and runs it at once.
 * create drops its value argument, so the view model is the only state carried between instances.
 */
package app.customer.ui;

@z4.e_2(c = "com.example.android.ui.customers.CustomerListScreenKt$CustomerListScreen$1$1", f = "CustomerListScreen.kt", l = {}, m = "invokeSuspend")
public final class CustomerListRefreshEffect extends z4.i_2 implements G4.p_2 {
    public final CustomerViewModel viewModel;

    public CustomerListRefreshEffect(CustomerViewModel customerViewModel, x4.d_2<? super CustomerListRefreshEffect> continuation) {
        super(2, (x4.d_2) continuation);
        this.viewModel = customerViewModel;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new CustomerListRefreshEffect(this.viewModel, (x4.d_2) continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CustomerListRefreshEffect) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to t4.j_2.b before the reload starts.
        t4.j_2.b(result);
        CustomerViewModel.reloadCustomers(this.viewModel);
        return t4.n_2.a;
    }
}
