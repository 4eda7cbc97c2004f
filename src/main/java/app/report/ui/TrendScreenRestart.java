package app.report.ui;

/** Restart lambda of ServiceTrendViews.showTrendScreen: composes it again with the back action and the resolved view model. */
public final class TrendScreenRestart implements G4.p_2 {
    public final G4.a_2 onBack;
    public final OverviewReportViewModel viewModel;
    public final int $changed;

    public TrendScreenRestart(G4.a_2 onBack, OverviewReportViewModel viewModel, int $changed) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.$changed = $changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ServiceTrendViews.showTrendScreen(onBack, viewModel, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}
