/*
 * Resumption object for KasaRepository.deleteHareket: invokeSuspend stores the value it receives,
 * flags label, and re-enters deleteHareket with 0 and this object.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {76}, m = "deleteHareket")
public final class DeleteHareketContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public DeleteHareketContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the low bits alone and sets the sign bit, so 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteHareket(0, this);
    }
}
