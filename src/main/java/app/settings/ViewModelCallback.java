/*
 * Zero-argument action that maps kind to one view-model call: 0 calls clearMessages, 1 calls
 * loadAksesuarDetail with null, and every other kind calls setTechnicianMode(false).
 */
package app.settings;

public final class ViewModelCallback implements G4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelCallback(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                viewModel.clearMessages();
                return t4.n_2.a;
            case 1:
                viewModel.loadAksesuarDetail(null);
                return t4.n_2.a;
            default:
                viewModel.setTechnicianMode(false);
                return t4.n_2.a;
        }
    }
}
