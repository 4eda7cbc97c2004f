package app.settings;

/** The template sheet's "İptal" button: closes the sheet without saving. */
public final class SecondaryActionLambda implements G4.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SecondaryActionLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.closeTemplate();
        return t4.n_2.a;
    }
}
