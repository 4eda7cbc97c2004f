/*
 * Keeps the arguments of one ServiceRecordCard call so g can repeat it on the composer it is
 * handed. g ignores changedArg and passes $changed | 1 through D1.e_2.z instead, so a stored
 * $changed of 6 is sent as 7.
 */
package app.report.ui;

import com.sollevo.android.data.model.SikMusteriDto;

/** Restart lambda of PerformanceScreenKt.ServiceRecordCard: composes it again with the captured rank, customer and maxCount. */
public final class ServiceRecordCardRestart implements G4.p_2 {
    public final int rank;
    public final SikMusteriDto customer;
    public final int maxCount;
    public final int $changed;

    public ServiceRecordCardRestart(int rank, SikMusteriDto customer, int maxCount, int $changed) {
        this.rank = rank;
        this.customer = customer;
        this.maxCount = maxCount;
        this.$changed = $changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        PerformanceScreenKt.ServiceRecordCard(rank, customer, maxCount, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}
