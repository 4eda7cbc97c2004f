/*
 * Writes one value to a single state on each call. Modes 0, 1 and 2 store Boolean.FALSE, and any
 * other mode stores SettingsAction.Main. The state passed in must accept the value its mode
 * writes, because nothing here checks its type.
 */
package app.order.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.settings.SettingsAction;
import app.partlist.ui.PartForm;
import java.util.List;
import kotlin.Unit;

public final class ResetStateAction2 implements Function0 {
    public final int mode;
    public final MutableState persianTopHomeFragment;

    public ResetStateAction2(MutableState persianTopHomeFragment, int mode) {
        this.mode = mode;
        this.persianTopHomeFragment = persianTopHomeFragment;
    }

    @Override
    public final Object invoke() {
        MutableState persianTopHomeFragment = this.persianTopHomeFragment;
        switch (mode) {
            case 0:
                persianTopHomeFragment.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                persianTopHomeFragment.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    List<String> values = PartForm.UNITS;
                    persianTopHomeFragment.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0, 1 or 2 lands here, for example 3 or -1.
            default:
                persianTopHomeFragment.setValue(SettingsAction.Main);
                return Unit.INSTANCE;
        }
    }
}
