/*
 * Resumption object for ReportRepository.getPerformansRapor: invokeSuspend saves the incoming
 * value, flags label, and calls getPerformansRapor again with two nulls and itself.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.ReportsRepository", f = "ReportsRepository.kt", l = {18}, m = "getPerformans")
public final class GetPerformansContinuation extends c_2 {
    public Object result;
    public int label;
    public final ReportRepository repository;

    public GetPerformansContinuation(ReportRepository reportsRepository, c_2 continuation) {
        super(continuation);
        this.repository = reportsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the top bit and keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPerformansRapor(null, null, this);
    }
}
