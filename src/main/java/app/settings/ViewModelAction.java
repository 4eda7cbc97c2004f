/*
 * Zero-argument action whose kind chooses the effect: 0 calls clearDialogs on the view model, and
 * any other kind hands a DeleteCompanyImageCoroutine for that view model to S_2.H.
 */
package app.settings;

import A1.S_2;
import P1.K_2;

public final class ViewModelAction implements G4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                viewModel.clearDialogs();
                return t4.n_2.a;
            default:
                SettingsViewModel viewModel = this.viewModel;
                S_2.H(K_2.r(viewModel), null, null, new DeleteCompanyImageCoroutine(viewModel, null), 3);
                return t4.n_2.a;
        }
    }
}
