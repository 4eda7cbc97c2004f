package app.report.ui;

/** The report date filter's start-date field: kind 0 sets the customer report's start, kind 1 the performance report's. */
public final class StateTextUpdater extends H4.m_2 implements G4.l_2 {
    public final Object viewModel;
    public final int kind;

    public StateTextUpdater(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (kind == 0) {
            ((CustomerReportViewModel) viewModel).setBaslangic((String) text);
        } else {
            ((PerformanceReportViewModel) viewModel).setBaslangic((String) text);
        }
        return t4.n_2.a;
    }
}
