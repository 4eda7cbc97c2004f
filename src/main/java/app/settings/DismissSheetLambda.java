package app.settings;

/** Dismissing the WhatsApp template sheet: closes it without saving. */
public final class DismissSheetLambda implements G4.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public DismissSheetLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.closeTemplate();
        return t4.n_2.a;
    }
}
