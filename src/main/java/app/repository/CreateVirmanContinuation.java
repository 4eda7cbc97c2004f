/*
 * Resumption object for KasaRepository.createVirman: invokeSuspend records the incoming value,
 * flags label, and calls createVirman again with null and this object.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {90}, m = "createVirman")
public final class CreateVirmanContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public CreateVirmanContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 2 becomes -2147483646 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createVirman(null, this);
    }
}
