/*
 * Captures two arguments and the caller's change flags for one of two screens and shows that
 * screen again when invoked with a composer. Kind 0 shows the warranty screen with a G4.a_2
 * callback and a WarrantyReportViewModel; any other kind shows the accessory detail screen with a
 * SettingsUiState and a SettingsViewModel. Invoke-time flags are ignored.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.settings.AksesuarDetailComposables;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

public final class ReportsContentWrapper implements Function2 {
    public final int kind;
    /**
     * Holds the SettingsUiState, not a callback, when kind is not 0; both arguments are cast by
     * kind, so a mismatch throws ClassCastException.
     */
    public final Object $onBack;
    public final w1.J_2 $viewModel;
    public final int $changed;

    public ReportsContentWrapper(Object $onBack, w1.J_2 $viewModel, int $changed, int kind) {
        this.kind = kind;
        this.$onBack = $onBack;
        this.$viewModel = $viewModel;
        this.$changed = $changed;
    }

    // kind picks which screen is recomposed with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.i_2 composer = (N.i_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = D1.e_2.z($changed | 1);
                    GarantiCards.showGarantiScreen((G4.a_2) $onBack,
                            (WarrantyReportViewModel) $viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = D1.e_2.z($changed | 1);
                    AksesuarDetailComposables.AksesuarDetailScreen((SettingsUiState) $onBack,
                            (SettingsViewModel) $viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
