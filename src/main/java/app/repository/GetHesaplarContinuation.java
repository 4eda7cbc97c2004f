/*
 * Resumption object for KasaRepository.getHesaplar: invokeSuspend stores the incoming value, flags
 * label, and calls getHesaplar again with false and itself.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {19}, m = "getHesaplar")
public final class GetHesaplarContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public GetHesaplarContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getHesaplar(false, this);
    }
}
