/*
 * Row-scoped composable content that passes the literal "Güncelle" to D6.b or skips its group.
 * updateTextButtonLambda in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class UpdateTextButtonContent implements Function3 {
    public static final UpdateTextButtonContent INSTANCE = new UpdateTextButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver must be non-null; this check throws before the skip test, so even a pass
        // that could skip fails on null.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With mask 17, only 16 (bit 4 set, bit 0 clear) reaches composer.getSkipping(); anything else
        // renders.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Example: changed 48 gives 48 & 17 = 16 and may skip, while changed 49 gives 17 and
            // renders.
            D6.b("Güncelle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
