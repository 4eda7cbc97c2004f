/*
 * Resumption object for KasaRepository.getYillikRapor: invokeSuspend stores the value it receives,
 * flags label, and re-enters getYillikRapor with 0 and this object.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {122}, m = "getYillikRapor")
public final class GetYillikRaporContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public GetYillikRaporContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getYillikRapor(0, this);
    }
}
