/*
 * Click action that updates the holder arg, chosen by type. Types 0, 2, 4, 5 and 6 set false, 3
 * sets "delivery", and 1 and any other type flip a Boolean.
 */
package app.kasa.ui;

import app.order.ui.ReceiptUiKt;
import app.partlist.ui.PartForm;
import app.settings.AksesuarDetailComposables;
import java.util.List;

public final class StateToggleAction implements G4.a_2 {
    public final int type;
    public final N.f0_2 arg;

    public StateToggleAction(N.f0_2 arg, int type) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        N.f0_2 state = this.arg;
        switch (this.type) {
            case 0:
                state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 1:
                // The current value is read and cast before it is flipped, so this case needs a
                // Boolean in the holder. For example, false becomes true.
                state.setValue(!((Boolean) state.getValue()));
                return t4.n_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 3: {
                List<t4.h_2<String, String>> list = ReceiptUiKt.statusLabels;
                state.setValue("delivery");
                return t4.n_2.a;
            }
            case 4:
                state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 5: {
                List<String> list2 = PartForm.UNITS;
                state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            }
            case 6:
                state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            default: {
                List<t4.h_2<String, String>> list3 = AksesuarDetailComposables.colorOptions;
                // Like case 1, this reads and flips the current Boolean, so a holder with a
                // different value type fails here.
                state.setValue(!((Boolean) state.getValue()));
                return t4.n_2.a;
            }
        }
    }
}
