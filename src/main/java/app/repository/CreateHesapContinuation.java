/*
 * Resumption object for KasaRepository.createHesap: invokeSuspend saves the value it receives,
 * flags label, and re-enters createHesap with null and itself.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {26}, m = "createHesap")
public final class CreateHesapContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public CreateHesapContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets just the top bit, so label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createHesap(null, this);
    }
}
