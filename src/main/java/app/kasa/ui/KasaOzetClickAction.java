package app.kasa.ui;

/** Click actions of the cash summary screen; kind 0 (the top bar's refresh button) loads the summary again. */
public final class KasaOzetClickAction implements G4.a_2 {
    public final int kind;
    public final KasaOzetViewModel viewModel;

    public KasaOzetClickAction(int kind, KasaOzetViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.load();
        return t4.n_2.a;
    }
}
