/*
 * Each invocation calls closeColorDetail on the held SettingsViewModel and nothing else, then
 * returns t4.n_2.a; kind is only stored.
 */
package app.settings;

/** Dismissing the colour dialog: closes it without saving. */
public final class DismissDialogAction implements G4.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public DismissDialogAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.closeColorDetail();
        return t4.n_2.a;
    }
}
