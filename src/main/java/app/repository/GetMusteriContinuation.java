/*
 * Resumption object for ReportRepository.getMusteriRapor: invokeSuspend stores the value it
 * receives, flags label, and re-enters getMusteriRapor with two nulls and this object.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.ReportsRepository", f = "ReportsRepository.kt", l = {36}, m = "getMusteri")
public final class GetMusteriContinuation extends c_2 {
    public Object result;
    public int label;
    public final ReportRepository repository;

    public GetMusteriContinuation(ReportRepository reportsRepository, c_2 continuation) {
        super(continuation);
        this.repository = reportsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while the low bits stay unchanged, so label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMusteriRapor(null, null, this);
    }
}
