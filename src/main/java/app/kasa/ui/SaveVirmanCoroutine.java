/*
 * Runs SaveVirmanCoroutineKt.save once for a transfer, with the form state, the amount as a double
 * and the view model captured. g builds a fresh copy through create and starts it. label switches
 * from 0 to 1 just before save is called, so if save suspends, the resumed call returns without
 * saving a second time.
 */
package app.kasa.ui;

/** The launch block SaveAndNavigateAction starts for a checked transfer: SaveVirmanCoroutineKt.save (request, then saved or error). */
public final class SaveVirmanCoroutine extends z4.i_2 implements G4.p_2 {
    public final TransferUiState formState;
    /**
     * Passed to save as given; this class does not check its sign or size.
     */
    public final double amount;
    public final KasaVirmanViewModel viewModel;
    public int label;

    public SaveVirmanCoroutine(TransferUiState formState, double amount, KasaVirmanViewModel viewModel, x4.d_2 continuation) {
        super(2, continuation);
        this.formState = formState;
        this.amount = amount;
        this.viewModel = viewModel;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        // Each new instance carries the same three values and starts at label 0.
        return (x4.d_2<t4.n_2>) (x4.d_2) new SaveVirmanCoroutine(this.formState, this.amount, this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveVirmanCoroutine) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        t4.j_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            if (SaveVirmanCoroutineKt.save(this.viewModel, this.formState, this.amount, this) == suspended) {
                return suspended;
            }
        }
        return t4.n_2.a;
    }
}
