/*
 * Resumption object for KasaRepository.getKategoriRapor: invokeSuspend keeps the value it is
 * given, flags label, and re-enters getKategoriRapor with three nulls and this object.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {115}, m = "getKategoriRapor")
public final class GetKategoriRaporContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public GetKategoriRaporContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getKategoriRapor(null, null, null, this);
    }
}
