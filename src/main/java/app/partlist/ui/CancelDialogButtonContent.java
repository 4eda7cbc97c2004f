/*
 * Three-argument composable content for a text button. It checks the RowScope receiver, then
 * passes the literal "İptal" to D6.b or skips its group. cancelDialogButtonLambda in
 * ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CancelDialogButtonContent implements Function3 {
    public static final CancelDialogButtonContent INSTANCE = new CancelDialogButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The null check runs before the skip test, so a null scope throws even on a pass whose
        // group would be skipped.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Only 16 under mask 17 (bit 4 set, bit 0 clear) lets composer.getSkipping() decide; every other
        // value renders.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            D6.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
