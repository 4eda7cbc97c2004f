/*
 * Runs one of two click actions on a target chosen by the action code. Code 0 writes a copy of the
 * part-list state in which many text values become "" alongside "2" and "Adet" and one flag
 * becomes true. Any other code passes SettingsAction.BluetoothYazici to the target as a Function1.
 */
package app.partlist.ui;

import app.settings.SettingsAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonAction implements Function0 {
    public final int action;
    public final Object target;

    public ButtonAction(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                T4.I_2 mutableStateFlow = ((PartFormCallbacks) this.target).state;
                // Fields whose bit is set in the copy mask keep their current values; the rest
                // take the arguments given here.
                mutableStateFlow.i(null, PartListUiState.copy$default((PartListUiState) mutableStateFlow.getValue(), null, false, null, null, false, 0, 0, false, null, true, null, "", "", "", "", "", "", "", "", "2", "Adet", false, null, null, 8389119));
                return Unit.INSTANCE;
            default:
                SettingsAction settingsAction = SettingsAction.BluetoothYazici;
                ((Function1) this.target).invoke(settingsAction);
                return Unit.INSTANCE;
        }
    }
}
