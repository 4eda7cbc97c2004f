package app.report.ui;

/** The report date filter's apply button: kind 0 reloads the customer report, kind 1 the performance report, for the chosen dates. */
public final class ActionRunner implements G4.a_2 {
    public final int kind;
    public final Object viewModel;

    public ActionRunner(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            ((CustomerReportViewModel) viewModel).load();
        } else {
            ((PerformanceReportViewModel) viewModel).load();
        }
        return t4.n_2.a;
    }
}
