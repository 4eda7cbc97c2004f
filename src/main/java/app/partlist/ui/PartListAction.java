package app.partlist.ui;

import app.report.ui.OverviewReportViewModel;
import app.report.ui.PartReportViewModel;
import app.report.ui.WarrantyReportViewModel;
import app.settings.SettingsAction;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PartListAction implements Function0, G4.a_2 {
    public final int kind;
    public final Object target;

    public PartListAction(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: { // true once the last visible item is within three items of the list's end
                y.D_2 listState = (y.D_2) target;
                y.m_2 item = u4.r_2.z0(listState.g().c());
                // Example: when d() returns 50, an item at index 47 gives true and one at 46 gives
                // false. A null item gives false. This is the only case that returns a Boolean
                // instead of Unit.
                return item != null && item.getIndex() >= listState.g().d() - 3;
            }
            case 1: ((PartFormCallbacks) target).loadParts(true); break;
            case 2: ((WarrantyReportViewModel) target).load(); break;
            case 3: ((OverviewReportViewModel) target).load(); break;
            case 4: ((PartReportViewModel) target).load(); break;
            case 5: {
                T4.I_2 su = ((SettingsViewModel) target).uiState;
                // In the first mask, -50331649, only bits 24 and 25 are clear. The second mask,
                // 67108863, has its low 26 bits set. The copy is passed to i with null as the
                // first argument.
                su.i(null,
                        SettingsUiState.copy$default((SettingsUiState) su.getValue(), null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, false, null, null,
                        null, null, false, null, false, null, null, null, false, null, false, null, null, null,
                        false, null, null, false, null, null, null, null, false, null, false, null, null, null,
                        null, false, null, null, null, false, false, false, null, null, -50331649, 67108863));
                break;
            }
            case 6: ((d.j_2) target).a("image/*"); break;
            default: {
                // Any kind from 7 upward, or any negative kind, lands here and passes this fixed
                // section.
                SettingsAction section = SettingsAction.Markalar;
                ((Function1) target).invoke(section);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
