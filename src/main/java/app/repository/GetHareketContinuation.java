/*
 * Resumption object for KasaRepository.getHareket: invokeSuspend saves the incoming value, flags
 * label, and calls getHareket again with 0 and itself.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {55}, m = "getHareket")
public final class GetHareketContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public GetHareketContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low 31 bits and sets the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getHareket(0, this);
    }
}
