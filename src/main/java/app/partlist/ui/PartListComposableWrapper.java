/*
 * Same pattern with three targets chosen by kind. Kind 0 renders the part form from a
 * PartListUiState and PartFormCallbacks. Kind 1 shows the stock screen with a G4.a_2 callback and
 * a PartReportViewModel. Any other kind renders the device type form from a SettingsUiState and
 * SettingsViewModel. p1 is declared as J_2 but is cast to a different class in each case, so a
 * kind that does not match p0 and p1 throws ClassCastException.
 */
package app.partlist.ui;

import app.report.ui.PartReportViewModel;
import app.report.ui.StockCardsKt;

import app.settings.AksesuarDetailComposables;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.J_2;

public final class PartListComposableWrapper implements Function2 {
    public final Object p0;
    public final J_2 p1;
    public final int p2;
    public final int kind;

    public PartListComposableWrapper(Object p0, J_2 viewModel, int $changed, int kind) {
        this.kind = kind;
        this.p0 = p0;
        this.p1 = viewModel;
        this.p2 = $changed;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                ((Number) $changed).intValue();
                // As in every case here, the captured $changed gets its lowest bit set before it
                // goes through D1.e_2.z.
                PartForm.renderPartForm((PartListUiState) p0, (PartFormCallbacks) p1, (N.i_2) $composer, D1.e_2.z(p2 | 1));
                break;
            case 1:
                ((Number) $changed).intValue();
                StockCardsKt.showStockScreen((G4.a_2) p0, (PartReportViewModel) p1, (N.i_2) $composer, D1.e_2.z(p2 | 1));
                break;
            default:
                ((Number) $changed).intValue();
                AksesuarDetailComposables.DeviceTypeForm((SettingsUiState) p0, (SettingsViewModel) p1, (N.i_2) $composer, D1.e_2.z(p2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
