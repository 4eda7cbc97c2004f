package app.customer.ui;

import app.settings.AksesuarDetailComposables;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/**
 * Bottom-sheet body; kind 1 is the settings screen's accessory form (renderAksesuarForm) over the
 * current settings state; kind 0 is the new-customer form's company card (CustomerFormCardItem's second card).
 */
public final class SheetContent implements G4.q_2 {
    public final w1.J_2 viewModel;
    public final N.f0_2 uiState;
    public final int kind;

    public SheetContent(w1.J_2 viewModel, N.f0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind == 0) {
            return new CustomerFormCardItem((CustomerViewModel) viewModel, uiState, 1).e(scopeArg, composerArg, changedArg);
        }
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 0x10 && composer.C()) {
            composer.e();
        } else {
            AksesuarDetailComposables.renderAksesuarForm((SettingsUiState) uiState.getValue(), (SettingsViewModel) viewModel, composer, 72);
        }
        return t4.n_2.a;
    }
}
