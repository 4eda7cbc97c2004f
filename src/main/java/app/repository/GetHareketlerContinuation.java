/*
 * Resumption object for KasaRepository.getHareketler: invokeSuspend records the value it receives,
 * flags label, and re-enters getHareketler with five nulls, two zeros and this object.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.KasaRepository", f = "KasaRepository.kt", l = {48}, m = "getHareketler")
public final class GetHareketlerContinuation extends c_2 {
    public Object result;
    public int label;
    public final KasaRepository repository;

    public GetHareketlerContinuation(KasaRepository kasaRepository, c_2 continuation) {
        super(continuation);
        this.repository = kasaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 0 becomes -2147483648 and the low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getHareketler(null, null, null, null, null, 0, 0, this);
    }
}
