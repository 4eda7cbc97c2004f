/*
 * Zero-argument actions that write a fixed value into a shared f0_2 state, chosen by kind. Kind 0,
 * kind 5 and every kind not matched by a case store Boolean.TRUE. Kinds 1 and 2 store
 * Boolean.FALSE, kind 3 goes through LabelEditorKt.setFlag with true, and kind 4 stores
 * SettingsAction.Main, so that holder must accept a SettingsAction. Each returns t4.n_2.a.
 */
package app.login;

import N.f0_2;

import app.settings.LabelEditorKt;
import app.settings.AksesuarDetailComposables;
import app.settings.SettingsAction;

import app.printer.BluetoothPrinterScreenKt;

import java.util.List;

public final class ToggleAction implements G4.a_2 {
    public final int kind;
    public final f0_2 state;

    public ToggleAction(f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return t4.n_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 2:
                int zero = BluetoothPrinterScreenKt.stable;
                this.state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 3:
                // Kind 3 does not call setValue itself; the write is left to
                // LabelEditorKt.setFlag.
                LabelEditorKt.setFlag(this.state, true);
                return t4.n_2.a;
            case 4:
                this.state.setValue(SettingsAction.Main);
                return t4.n_2.a;
            case 5:
                List<t4.h_2<String, String>> colorOptions = AksesuarDetailComposables.colorOptions;
                this.state.setValue(Boolean.TRUE);
                return t4.n_2.a;
            default:
                List<t4.h_2<String, String>> colorOptions2 = AksesuarDetailComposables.colorOptions;
                this.state.setValue(Boolean.TRUE);
                return t4.n_2.a;
        }
    }
}
