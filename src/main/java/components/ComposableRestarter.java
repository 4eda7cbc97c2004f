/*
 * Keeps the SettingsUiState and SettingsViewModel of one renderAksesuarForm call, plus its changed
 * value, so that g can run the form again. The call uses that captured state object, not any newer
 * one.
 */
package components;

import app.settings.AksesuarDetailComposables;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/** Restart block of AksesuarDetailComposables.renderAksesuarForm: runs it again with the captured arguments and the original flags. */
public final class ComposableRestarter implements G4.p_2 {
    public final int changed;
    public final int kind;
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;

    public ComposableRestarter(int changed, int kind, SettingsUiState state, SettingsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = D1.e_2.z(changed | 1);
        // Flags are changed | 1, so 4 becomes 5; g's second argument plays no part in them.
        AksesuarDetailComposables.renderAksesuarForm(state, viewModel, composer, flags);
        return t4.n_2.a;
    }
}
