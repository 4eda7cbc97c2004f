/*
 * Writes one value into a caller-supplied state holder each time the callback runs, with the value
 * picked by kind. Kinds 0 to 3, 10 and any other kind not listed set false, and kinds 7 and 11 set
 * true. Kind 4 flips the current boolean. Kind 5 sets the string "intake", kind 6 sets null, and
 * kinds 8 and 9 set SettingsAction.Main. The holder is shared with whatever code reads it, so each
 * call is seen there.
 */
package app.navigation;

import app.order.ui.ReceiptUiKt;
import app.printer.BluetoothPrinterScreenKt;
import app.settings.AksesuarDetailComposables;
import app.settings.LabelEditorKt;
import app.settings.SettingsAction;

import java.util.List;

public final class StateSetterAction implements G4.a_2 {
    public final int kind;
    /**
     * The holder must take the value type its kind writes: Boolean for most kinds, String for 5, a
     * nullable value for 6, and SettingsAction for 8 and 9.
     */
    public final N.f0_2 state;

    public StateSetterAction(N.f0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int zero;
        switch (this.kind) {
            case 0:
                N.f0_2 mutableState = this.state;
                // Kinds 0 to 3 are the same write, so any of them closes the same boolean flag.
                mutableState.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 1:
                N.f0_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 2:
                N.f0_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 3:
                N.f0_2 mutableState4 = this.state;
                mutableState4.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 4:
                N.f0_2 mutableState5 = this.state;
                List<t4.h_2<String, String>> list = ReceiptUiKt.statusLabels;
                // Reads and then writes, so the current value must be a non-null Boolean. For
                // example, true becomes false and false becomes true. A null value throws
                // NullPointerException on unboxing.
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return t4.n_2.a;
            case 5:
                N.f0_2 mutableState6 = this.state;
                List<t4.h_2<String, String>> list2 = ReceiptUiKt.statusLabels;
                // The only kind that writes a String; the holder is set to "intake" whatever it
                // held before.
                mutableState6.setValue("intake");
                return t4.n_2.a;
            case 6:
                N.f0_2 mutableState7 = this.state;
                zero = BluetoothPrinterScreenKt.stable;
                // Clears the holder, so readers of this state must accept null.
                mutableState7.setValue(null);
                return t4.n_2.a;
            case 7:
                N.f0_2 mutableState8 = this.state;
                zero = LabelEditorKt.STABILITY;
                mutableState8.setValue(Boolean.TRUE);
                return t4.n_2.a;
            case 8:
                // Kinds 8 and 9 both reset the holder to SettingsAction.Main.
                this.state.setValue(SettingsAction.Main);
                return t4.n_2.a;
            case 9:
                this.state.setValue(SettingsAction.Main);
                return t4.n_2.a;
            case 10:
                N.f0_2 mutableState9 = this.state;
                List<t4.h_2<String, String>> list5 = AksesuarDetailComposables.colorOptions;
                mutableState9.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 11:
                N.f0_2 mutableState10 = this.state;
                List<t4.h_2<String, String>> list6 = AksesuarDetailComposables.colorOptions;
                // The only Boolean.TRUE write apart from kind 7; the default branch writes false,
                // like kind 10.
                mutableState10.setValue(Boolean.TRUE);
                return t4.n_2.a;
            default:
                N.f0_2 mutableState11 = this.state;
                List<t4.h_2<String, String>> list7 = AksesuarDetailComposables.colorOptions;
                mutableState11.setValue(Boolean.FALSE);
                return t4.n_2.a;
        }
    }
}
