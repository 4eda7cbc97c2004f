/*
 * Resumption object for KasaRepository.getAylikRapor: invokeSuspend records the value it receives,
 * flags label, and re-enters getAylikRapor with this object as its only argument.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {104}, m = "getAylikRapor")
public final class GetAylikRaporContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public GetAylikRaporContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit only, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAylikRapor(this);
    }
}
