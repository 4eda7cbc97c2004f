/*
 * Writes a fixed value into one MutableState given at construction, with kind deciding the value;
 * invoke and b run the same write and return Unit, so the object serves as both Function0 and
 * G4.a_2. Kinds 0, 1, 3, 4, 7 and any unlisted kind write Boolean.FALSE, kinds 2 and 6 write
 * Boolean.TRUE, kind 5 writes null and kind 8 writes SettingsAction.Main.
 */
package app.kasa.ui;

import androidx.compose.runtime.MutableState;
import app.order.ui.ReceiptUiKt;
import app.settings.AksesuarDetailComposables;
import app.settings.SettingsAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0, G4.a_2 {

    public final int kind;
    public final MutableState flag;

    /**
     * Whatever reads the state sees a Boolean for most kinds, null for kind 5 and
     * SettingsAction.Main for kind 8, so the kind must suit how that state is read.
     */
    public FlagSetterAction(final MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Boolean value;
        Object state;
        // Every branch returns directly, so no kind falls through into another.
        switch (kind) {
            case 0:
                state = flag;
                value = Boolean.FALSE;
                ((MutableState) state).setValue(value);

                return Unit.INSTANCE;
            case 1:
                state = flag;
                value = Boolean.FALSE;
                ((MutableState) state).setValue(value);

                return Unit.INSTANCE;
            case 2:

                state = flag;
                value = Boolean.TRUE;
                ((MutableState) state).setValue(value);

                return Unit.INSTANCE;
            case 3:

                state = flag;
                value = Boolean.FALSE;
                ((MutableState) state).setValue(value);

                return Unit.INSTANCE;
            case 4:
                state = flag;
                value = Boolean.FALSE;
                ((MutableState) state).setValue(value);

                return Unit.INSTANCE;
            case 5:

                ((MutableState) flag).setValue(null);
                return Unit.INSTANCE;
            case 6:
                List pairs = ReceiptUiKt.statusLabels;
                state = flag;
                value = Boolean.TRUE;
                ((MutableState) state).setValue(value);

                return Unit.INSTANCE;
            case 7:
                state = flag;
                value = Boolean.FALSE;
                ((MutableState) state).setValue(value);

                return Unit.INSTANCE;
            case 8:
                ((MutableState) flag).setValue(SettingsAction.Main);
                return Unit.INSTANCE;
            default:
                List pairs1 = AksesuarDetailComposables.colorOptions;
                ((MutableState) flag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
