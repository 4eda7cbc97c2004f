package app.report.ui;

/** Restart lambda of PerformanceScreenKt.PerformanceScreen (kind 0): composes it again with the back action and the resolved view model. */
public final class PerformanceScreenRestart implements G4.p_2 {
    public final G4.a_2 onBack;
    public final CustomerReportViewModel viewModel;
    public final int $changed;
    public final int kind;

    public PerformanceScreenRestart(G4.a_2 onBack, CustomerReportViewModel viewModel, int $changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        PerformanceScreenKt.PerformanceScreen(onBack, viewModel, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}
