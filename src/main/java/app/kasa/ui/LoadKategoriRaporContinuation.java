/*
 * Coroutine continuation that stores the resumed result, sets the sign bit of label and calls
 * KasaOzetViewModel.refreshMovements again with itself, so that method can pick up from the saved
 * label.
 */
package app.kasa.ui;

@z4.e_2(c = "com.example.android.ui.kasa.KasaOzetViewModel", f = "KasaViewModel.kt", l = {173}, m = "loadKategoriRapor")
public final class LoadKategoriRaporContinuation extends z4.c_2 {
    public int label;
    public Object result;
    public final KasaOzetViewModel owner;
    public KasaOzetViewModel viewModel;

    public LoadKategoriRaporContinuation(KasaOzetViewModel kasaOzetViewModel, z4.c_2 completion) {
        super(completion);
        this.owner = kasaOzetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR sets only the sign bit: a label of 1 becomes -2147483647, leaving the low bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return KasaOzetViewModel.refreshMovements(this.owner, this);
    }
}
