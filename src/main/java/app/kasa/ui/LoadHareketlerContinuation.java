/*
 * Continuation object for KasaOzetViewModel.loadHareketler, with fields for owner, state,
 * loadMore, the resumed result and label. invokeSuspend stores the result, sets bit 0x80000000 of
 * label and calls loadHareketler(false, 0, this) again with itself as the continuation.
 */
package app.kasa.ui;

@z4.e_2(c = "com.example.android.ui.kasa.KasaOzetViewModel", f = "KasaViewModel.kt", l = {157}, m = "loadHareketler")
public final class LoadHareketlerContinuation extends z4.c_2 {
    public KasaOzetViewModel owner;
    public KasaOzetUiState state;
    public boolean loadMore;
    public Object result;
    public int label;
    public final KasaOzetViewModel viewModel;

    public LoadHareketlerContinuation(KasaOzetViewModel viewModel, z4.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.loadHareketler(false, 0, this);
    }
}
