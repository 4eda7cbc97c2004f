/*
 * Re-invocation callback for two composables. g calls AksesuarDetailComposables.EditActionButton
 * when caseIndex is 0 and DeleteActionButton for any other value, passing the captured state,
 * viewModel, padding and spacing. Its flags are derived from the captured changed, not from g's
 * second argument.
 */
package app.settings;

public final class TemplateScreenContent implements G4.p_2 {
    public final int caseIndex;
    public final int changed;
    public final x.m0_2 padding;
    public final SettingsUiState state;
    public final float spacing;
    public final SettingsViewModel viewModel;

    public TemplateScreenContent(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, x.m0_2 paddingValues, float spacing, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = settingsUiState;
        this.viewModel = settingsViewModel;
        this.padding = paddingValues;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.caseIndex) {
            case 0: {
                // Bit 1 is set before D1.e_2.z, so a captured 6 goes in as 7; both branches do the
                // same.
                int updateChangedFlags = D1.e_2.z(this.changed | 1);
                AksesuarDetailComposables.EditActionButton(this.state, this.viewModel, this.padding, this.spacing, composer, updateChangedFlags);
                return t4.n_2.a;
            }
            default: {
                int updateChangedFlags2 = D1.e_2.z(this.changed | 1);
                AksesuarDetailComposables.DeleteActionButton(this.state, this.viewModel, this.padding, this.spacing, composer, updateChangedFlags2);
                return t4.n_2.a;
            }
        }
    }
}
