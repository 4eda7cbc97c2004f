package app.settings;

/** Dismissing the device-type form sheet of the settings screen. */
public final class DismissFormAction implements G4.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public DismissFormAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.closeCihazTuruForm();
        return t4.n_2.a;
    }
}
