/*
 * Supplies the label content of a text button, passing the fixed text "Vazgeç" (give up) to D6.b
 * unless the composer may skip.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelTextButton implements Function3 {

    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        // The receiver is checked and then unused.
        Intrinsics.checkNotNullParameter((RowScope) value, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the same call with the same arguments as DismissTextButton, so a text change
            // here does not reach that button.
            D6.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
