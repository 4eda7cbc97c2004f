package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {69}, m = "updateHareket")
public final class UpdateHareketContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public UpdateHareketContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    // Stores the resumed value and sets the sign bit of label, other bits kept, then re-enters
    // updateHareket.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateHareket(0, null, this);
    }
}
