package app.kasa.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.sollevo.android.ui.kasa.KasaHareketEkleViewModel", f = "KasaViewModel.kt", l = {282}, m = "loadKategoriler")
public final class LoadKategorilerContinuation extends ContinuationImpl {
    public KasaMovementViewModel L$0;
    public Object result;
    public int label;
    public final KasaMovementViewModel this$0;

    public LoadKategorilerContinuation(KasaMovementViewModel kasaMovementViewModel, ContinuationImpl continuation) {
        this.this$0 = kasaMovementViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed. The
        // state-machine code checks this bit and clears it before continuing.
        this.label |= Integer.MIN_VALUE;
        // Resumes by re-entering loadByTip with a null first argument and this continuation.
        return KasaMovementViewModel.loadByTip(this.this$0, null, this);
    }
}
