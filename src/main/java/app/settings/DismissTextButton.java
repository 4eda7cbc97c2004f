/*
 * Supplies the label of a text button, passing "Vazgeç" (give up) to D6.b unless the composer may
 * skip.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DismissTextButton implements Function3 {

    public static final DismissTextButton INSTANCE = new DismissTextButton();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        // The receiver is null-checked and otherwise unused.
        Intrinsics.checkNotNullParameter((RowScope) value, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same call and arguments as CancelTextButton, so the two labels stay identical only
            // while both are edited together.
            D6.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
