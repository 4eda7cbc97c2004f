/*
 * Resumption object for ReportRepository.getGenelBakisRapor: invokeSuspend stores the value it is
 * given, flags label, and re-enters getGenelBakisRapor with two nulls and this object.
 */
package app.repository;

import z4.c_2;
import z4.e_2;

@e_2(c = "com.sollevo.android.data.repository.ReportsRepository", f = "ReportsRepository.kt", l = {12}, m = "getGenelBakis")
public final class GetGenelBakisContinuation extends c_2 {
    public Object result;
    public int label;
    public final ReportRepository repository;

    public GetGenelBakisContinuation(ReportRepository reportsRepository, c_2 continuation) {
        super(continuation);
        this.repository = reportsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the top bit, so label 2 becomes -2147483646 while the low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getGenelBakisRapor(null, null, this);
    }
}
