/*
 * Callback that, when b() runs, writes one fixed value into the N.f0_2 holder it was built with,
 * and the id picks the value. Ids 0, 2, 5 and any id outside 0 to 8 write false. Id 1 writes null,
 * 4 writes u4.t_2.d, and 7 and 8 write SettingsAction.Main. Ids 3 and 6 pass false to the setFlag
 * helper of ReceiptUiKt and of LabelEditorKt respectively.
 */
package app.order.ui;

import app.settings.LabelEditorKt;
import app.settings.SettingsAction;

import java.util.List;

/** Resets a remembered state; {@code $id} selects which reset is applied. */
public final class ResetAction2 implements G4.a_2 {
    public final N.f0_2 $state$inlined;
    public final int $id;

    /**
     * Neither field changes after construction, so every call to b() on one instance applies the
     * same reset to the same holder.
     */
    public ResetAction2(N.f0_2 state, int id) {
        this.$id = id;
        this.$state$inlined = state;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                N.f0_2 order = this.$state$inlined;
                order.setValue(Boolean.FALSE);
                break;
            case 1:
                N.f0_2 invoice = this.$state$inlined;
                invoice.setValue(null);
                break;
            case 2:
                N.f0_2 updating = this.$state$inlined;
                List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
                updating.setValue(Boolean.FALSE);
                break;
            case 3:
                N.f0_2 showEdit = this.$state$inlined;
                // WarrantyDialogContent builds this with id 3 as its OK-button action, so that
                // click ends up here.
                ReceiptUiKt.setFlag(showEdit, false);
                break;
            case 4:
                N.f0_2 sendingStatus = this.$state$inlined;
                List emptyList = u4.t_2.d;
                List<t4.h_2<String, String>> statusLabels2 = ReceiptUiKt.statusLabels;
                sendingStatus.setValue(emptyList);
                break;
            case 5:
                N.f0_2 saving = this.$state$inlined;
                saving.setValue(Boolean.FALSE);
                break;
            case 6:
                N.f0_2 dialogState$iv = this.$state$inlined;
                LabelEditorKt.setFlag(dialogState$iv, false);
                break;
            case 7:
                N.f0_2 creating = this.$state$inlined;
                creating.setValue(SettingsAction.Main);
                break;
            case 8:
                N.f0_2 mainState = this.$state$inlined;
                mainState.setValue(SettingsAction.Main);
                break;
            default:
                N.f0_2 loading = this.$state$inlined;
                loading.setValue(Boolean.FALSE);
                break;
        }
        return t4.n_2.a;
    }
}
