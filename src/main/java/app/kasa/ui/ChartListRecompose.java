package app.kasa.ui;

import java.util.List;

/** Restart lambda of ReportUi.MonthlyReportChart (kind 0) and ReportUi.NetBalanceChart (other kinds): composes it again with the captured data. */
public final class ChartListRecompose implements G4.p_2 {
    public final int $changed;
    public final int kind;
    public final List data;

    public ChartListRecompose(int $changed, int kind, List data) {
        this.$changed = $changed;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind == 0) {
            ReportUi.MonthlyReportChart(data, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        } else {
            ReportUi.NetBalanceChart(data, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        }
        return t4.n_2.a;
    }
}
