/*
 * Holds onBack, the KasaReportViewModel and the flags of one ReportScreen call, and repeats that
 * call whenever g receives a composer.
 */
package app.kasa.ui;

/** Restart lambda of ReportUi.ReportScreen: composes it again with the captured callback and view model. */
public final class ReportScreenRecompose implements G4.p_2 {
    public final int $changed;
    public final int kind;
    public final G4.a_2 onBack;
    public final KasaReportViewModel viewModel;

    public ReportScreenRecompose(int $changed, int kind, G4.a_2 onBack, KasaReportViewModel viewModel) {
        this.$changed = $changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // g ignores its second argument and sends the captured flags with bit 0 set.
        ReportUi.ReportScreen(onBack, viewModel, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}
