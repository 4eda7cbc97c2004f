/*
 * Keeps the suspended progress of KasaMovementViewModel's coroutine: result receives the value
 * delivered on resumption and label records the step reached.
 */
package app.kasa.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.sollevo.android.ui.kasa.KasaHareketEkleViewModel", f = "KasaViewModel.kt", l = {282}, m = "loadKategoriler")
public final class LoadKategorilerContinuation extends ContinuationImpl {
    public KasaMovementViewModel L$0;
    public Object result;
    public int label;
    // The view model whose current state supplies tip when the work resumes.
    public final KasaMovementViewModel this$0;

    public LoadKategorilerContinuation(KasaMovementViewModel kasaMovementViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = kasaMovementViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the called function tell this object apart from a fresh call
        // and treat it as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Resumes by re-entering loadByTip for the form's current type with this continuation.
        return this.this$0.loadByTip(((KasaHareketEkleUiState) this.this$0.state.getValue()).tip, this);
    }
}
