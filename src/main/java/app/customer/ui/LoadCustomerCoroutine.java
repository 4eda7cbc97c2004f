/*
 * Coroutine body that calls loadCustomerForEdit once for the captured customerId, with no
 * suspension point. create builds a fresh instance bound to the given continuation, and g runs
 * create followed by invokeSuspend with the unit value.
 */
package app.customer.ui;

/** The edit screen's load step: fills the edit form from the server (CustomerViewModel.loadCustomerForEdit). */
public final class LoadCustomerCoroutine extends z4.i_2 implements G4.p_2 {
    public final CustomerViewModel viewModel;
    public final int customerId;

    public LoadCustomerCoroutine(CustomerViewModel viewModel, int customerId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.customerId = customerId;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new LoadCustomerCoroutine(this.viewModel, this.customerId, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope is cast to Q4.B_2 before create, so a scope of another type throws
        // ClassCastException.
        return ((LoadCustomerCoroutine) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t4.j_2.b(result);
        this.viewModel.loadCustomerForEdit(this.customerId);
        return t4.n_2.a;
    }
}
