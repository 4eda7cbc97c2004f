/*
 * Shows the fixed text "Kaydet" in a filled button's row with default styling. The class holds no
 * state, so the single INSTANCE is shared.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements Function3<RowScope, Composer, Integer, Unit> {

    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope button = buttonScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        // The receiver is checked under the name "$this$Button", and a null scope throws before
        // drawing.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Changed 16 masks to 16 and may skip; 17 masks to 17 and always draws.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            D6.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
