/*
 * Composable content for a RowScope receiver that passes "İptal" to D6.b, with the same body as
 * the dialog and form cancel contents. cancelTextButtonLambda in ComposableSingletons is built
 * from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CancelTextButtonContent implements Function3 {
    public static final CancelTextButtonContent INSTANCE = new CancelTextButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver is rejected before any composer call, so it fails even on a pass that
        // would skip.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Bits 0 and 4 are tested; 16 alone lets composer.getSkipping() decide, and every other combination
        // renders the text.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            D6.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // Skipping keeps what this group produced on the previous pass, and D6.b is not
            // called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
