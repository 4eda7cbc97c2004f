/*
 * Click action that writes a fixed value into the holder arg, chosen by type. Type 0 flips a
 * Boolean, 1 sets an empty string, 2 passes true to A1.S_2.i, 3 and 4 set false, 5 sets "intake",
 * 6 sets true, and any other type sets SettingsAction.Main.
 */
package app.kasa.ui;

import app.order.ui.ReceiptUiKt;
import app.partlist.ui.PartForm;
import app.settings.SettingsAction;
import java.util.List;

public final class StateSetAction implements G4.a_2 {
    public final int type;
    public final N.f0_2 arg;

    public StateSetAction(N.f0_2 arg, int type) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        N.f0_2 state = this.arg;
        switch (this.type) {
            case 0:
                // Flipping casts the current value, so the holder must contain a Boolean. For
                // example, true becomes false.
                state.setValue(!((Boolean) state.getValue()));
                return t4.n_2.a;
            case 1:
                state.setValue("");
                return t4.n_2.a;
            case 2:
                A1.S_2.i(state, true);
                return t4.n_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 5: {
                List<t4.h_2<String, String>> list = ReceiptUiKt.statusLabels;
                state.setValue("intake");
                return t4.n_2.a;
            }
            case 6: {
                List<String> list2 = PartForm.UNITS;
                state.setValue(Boolean.TRUE);
                return t4.n_2.a;
            }
            default:
                state.setValue(SettingsAction.Main);
                return t4.n_2.a;
        }
    }
}
