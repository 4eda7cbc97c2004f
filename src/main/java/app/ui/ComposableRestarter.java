/*
 * Re-runs AksesuarDetailComposables.DeviceTypeForm with the captured state and view model and the
 * composer that g receives.
 */
package app.ui;

import app.settings.AksesuarDetailComposables;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/** Restart block of AksesuarDetailComposables.DeviceTypeForm: runs it again with the captured arguments and the original flags. */
public final class ComposableRestarter implements G4.p_2 {
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ComposableRestarter(SettingsUiState state, SettingsViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags passed on come from the captured changed value with bit 0 forced on, then
        // D1.e_2.z; the changed argument of g is only cast to Integer.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.DeviceTypeForm(state, viewModel, composer, flags);
        return t4.n_2.a;
    }
}
