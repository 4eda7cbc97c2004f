/*
 * Resumption object for KasaRepository.createHareket: invokeSuspend stores the incoming value,
 * flags label, and calls createHareket again with null and this object.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {62}, m = "createHareket")
public final class CreateHareketContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public CreateHareketContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createHareket(null, this);
    }
}
