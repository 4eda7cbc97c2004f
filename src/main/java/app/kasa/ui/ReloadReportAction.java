package app.kasa.ui;

/** The report top bar's refresh button: loads the selected year's report again. */
public final class ReloadReportAction implements G4.a_2 {
    public final KasaReportViewModel viewModel;

    public ReloadReportAction(KasaReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.load();
        return t4.n_2.a;
    }
}
