/*
 * Draws the Material3 dropdown trailing icon and gives it the current value of the shared
 * open-state, so the icon follows whether the menu is expanded. PartDropdownMenuBoxContent
 * supplies this as the field's trailing content.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.List;

public final class PartFormStateContent implements Function2 {
    public final MutableState<Boolean> state;

    public PartFormStateContent(MutableState<Boolean> mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flag test matches and the composer reports it is skipping; otherwise
        // the state is read again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
            List<String> list = PartForm.UNITS;
            defaults.TrailingIcon(this.state.getValue().booleanValue(), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
