/*
 * Runs LoadVirmanCoroutine for a KasaVirmanViewModel as a two-argument suspend block. g makes a
 * fresh instance through create and starts invokeSuspend on it. label then records whether the
 * load has started, so a resumed call returns without loading again.
 */
package app.kasa.ui;

/** The launch block that KasaVirmanViewModel's constructor starts: LoadVirmanCoroutine (accounts in, loading off). */
public final class KasaVirmanLoader extends z4.i_2 implements G4.p_2 {
    public final KasaVirmanViewModel viewModel;
    /**
     * 0 before the first run, and 1 once LoadVirmanCoroutine has been called.
     */
    public int label;

    public KasaVirmanLoader(KasaVirmanViewModel viewModel, x4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new KasaVirmanLoader(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((KasaVirmanLoader) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        t4.j_2.b(result);
        // label is set to 1 before the call. When the coroutine resumes after suspending, it skips
        // straight to the final return.
        if (this.label == 0) {
            this.label = 1;
            if (new LoadVirmanCoroutine(this.viewModel).invoke(this) == suspended) {
                return suspended;
            }
        }
        return t4.n_2.a;
    }
}
