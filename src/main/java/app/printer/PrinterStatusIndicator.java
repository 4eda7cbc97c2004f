/*
 * Trailing content for the code page field. It passes the current isEnabled value to d1_2.a.a, and
 * CodepageDropdownBox fills isEnabled from its isExpanded state.
 */
package app.printer;

import J.d1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PrinterStatusIndicator implements Function2 {
    public final MutableState<Boolean> isEnabled;

    public PrinterStatusIndicator(MutableState<Boolean> mutableState) {
        this.isEnabled = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when unchanged and the composer allows skipping. Otherwise the boolean is read
        // again, so a flip of the state recomposes this slot.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d1_2 dropdownDefaults = d1_2.a;
            dropdownDefaults.a(this.isEnabled.getValue().booleanValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
