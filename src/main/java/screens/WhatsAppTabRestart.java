/*
 * Keeps the arguments of one showWhatsAppTab call (UI state, view model, padding values, bottom
 * padding and change flags) so that g can repeat that call unchanged.
 */
package screens;

import app.settings.AksesuarDetailComposables;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/** Restart block of AksesuarDetailComposables.showWhatsAppTab: runs it again with the captured arguments and the original flags. */
public final class WhatsAppTabRestart implements G4.p_2 {
    public final SettingsUiState uiState;
    public final SettingsViewModel viewModel;
    public final x.m0_2 paddingValues;
    public final float bottomPadding;
    public final int changed;

    public WhatsAppTabRestart(SettingsUiState uiState, SettingsViewModel viewModel, x.m0_2 paddingValues, float bottomPadding, int changed) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags come from the captured value with bit 0 set. The changedObject argument is
        // only cast, so a null there throws before the call.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.showWhatsAppTab(uiState, viewModel, paddingValues, bottomPadding, composer, flags);
        return t4.n_2.a;
    }
}
