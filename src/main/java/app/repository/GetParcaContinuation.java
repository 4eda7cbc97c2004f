/*
 * Resumption object for ReportRepository.getParcaRapor: invokeSuspend keeps the value it is given,
 * flags label, and re-enters getParcaRapor with two nulls and this object.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.ReportsRepository", f = "ReportsRepository.kt", l = {30}, m = "getParca")
public final class GetParcaContinuation extends c_2 {
    public Object result;
    public int label;
    public final ReportRepository repository;

    public GetParcaContinuation(ReportRepository reportsRepository, c_2 continuation) {
        super(continuation);
        this.repository = reportsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 3 becomes -2147483645 and the low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getParcaRapor(null, null, this);
    }
}
