/*
 * Supplies the label content of an outlined button, passing the fixed text "İptal" (cancel) to
 * D6.b unless the composer may skip.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelOutlinedButton implements Function3 {

    public static final CancelOutlinedButton INSTANCE = new CancelOutlinedButton();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        // The receiver is checked for null and then unused; a null receiver stops the call before
        // the composer is touched.
        Intrinsics.checkNotNullParameter((RowScope) value, "$this$OutlinedButton");
        // A mask of 16 gives 16 & 17 = 16 and allows skipping; 17 does not.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D6.b("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
