/*
 * Keeps one data list and the changed flags, and calls ReportUi.NetBalanceChart with them on the
 * composer passed to g.
 */
package app.kasa.ui;

import java.util.List;

/** Restart lambda of ReportUi.NetBalanceChart: composes it again with the captured data. */
public final class ReportListRecompose implements G4.p_2 {
    public final int $changed;
    public final int kind;
    public final List data;

    public ReportListRecompose(int $changed, int kind, List data) {
        this.$changed = $changed;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg is not read; $changed | 1 turns 0 into 1.
        ReportUi.NetBalanceChart(data, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}
