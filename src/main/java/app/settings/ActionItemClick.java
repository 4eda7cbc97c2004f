package app.settings;

/** Click of ActionItemContent's button (kind 0, "add brand"): opens the brand dialog for a new entry. */
public final class ActionItemClick implements G4.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ActionItemClick(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.loadBrandDetail(null);
        return t4.n_2.a;
    }
}
