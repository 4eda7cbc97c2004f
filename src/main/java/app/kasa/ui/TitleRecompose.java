/*
 * Composes ReportUi.AccountBalancesTitle again when g() is called, passing the stored $changed
 * with bit 1 set, run through D1.e_2.z, and the composer argument.
 */
package app.kasa.ui;

/** Restart lambda of ReportUi.AccountBalancesTitle: composes it again. */
public final class TitleRecompose implements G4.p_2 {
    public final int $changed;

    public TitleRecompose(int $changed) {
        this.$changed = $changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ReportUi.AccountBalancesTitle(D1.e_2.z($changed | 1), (N.i_2) composerArg);
        return t4.n_2.a;
    }
}
