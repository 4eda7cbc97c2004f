/*
 * Resumption object for ReportRepository.getGarantiRapor: invokeSuspend keeps the incoming value,
 * flags label, and calls getGarantiRapor again with itself as the only argument.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.ReportsRepository", f = "ReportsRepository.kt", l = {24}, m = "getGaranti")
public final class GetGarantiContinuation extends c_2 {
    public Object result;
    public int label;
    public final ReportRepository repository;

    public GetGarantiContinuation(ReportRepository reportsRepository, c_2 continuation) {
        super(continuation);
        this.repository = reportsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so label 0 becomes -2147483648 and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getGarantiRapor(this);
    }
}
