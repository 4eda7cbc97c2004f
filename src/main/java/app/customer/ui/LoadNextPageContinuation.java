/*
 * Suspending coroutine body that asks the view model for the page after the captured state through
 * fetchNextPage. label records progress, 0 on first entry and 1 once the call has started, so a
 * resume after suspension returns unit without fetching again.
 */
package app.customer.ui;

/** The launch block of the list's load-more effect: the page after the one in the captured state. */
public final class LoadNextPageContinuation extends z4.i_2 implements G4.p_2 {
    public final CustomerViewModel viewModel;
    public final CustomerListUiState current;
    public int label;

    public LoadNextPageContinuation(CustomerViewModel viewModel, CustomerListUiState current, x4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.current = current;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        // Each create makes a new instance, so label starts at 0 for every launch.
        return (x4.d_2<t4.n_2>) (x4.d_2) new LoadNextPageContinuation(this.viewModel, this.current, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadNextPageContinuation) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        t4.j_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            // When fetchNextPage returns the suspended marker, this body returns it too; the
            // resume then arrives with label 1 and skips the call.
            if (this.viewModel.fetchNextPage(this.current, this) == suspended) {
                return suspended;
            }
        }
        return t4.n_2.a;
    }
}
