/*
 * Puts the fixed text "İptal" in a text button's row; the text call is the same as in the outlined
 * cancel content. Its only field is one stateless shared instance.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelTextButtonContent implements Function3<RowScope, Composer, Integer, Unit> {

    public static final CancelTextButtonContent INSTANCE = new CancelTextButtonContent();

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope TextButton = buttonScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        // A null scope throws here, so the guard below never runs without a receiver.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Changed 16 allows a skip; bit 0 set, as in 17, makes 17 & 17 = 17 and forces the text.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            D6.b("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
