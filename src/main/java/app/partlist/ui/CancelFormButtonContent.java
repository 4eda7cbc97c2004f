/*
 * Row-scoped composable content that passes the literal "İptal" to D6.b unless the composer lets
 * it skip its group. cancelFormButtonLambda in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CancelFormButtonContent implements Function3 {
    public static final CancelFormButtonContent INSTANCE = new CancelFormButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Renders the same literal as the other two cancel contents; only 16 under mask 17 reaches
        // composer.getSkipping().
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            D6.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths because the Function3 contract needs an object
        // result.
        return Unit.INSTANCE;
    }
}
