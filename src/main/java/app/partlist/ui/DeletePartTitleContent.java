/*
 * Composable content that passes the literal "Parçayı Sil" to D6.b, or skips its group.
 * deletePartTitleLambda in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DeletePartTitleContent implements Function2 {
    public static final DeletePartTitleContent INSTANCE = new DeletePartTitleContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A value of 0, 1 or 3 in the low two change bits renders immediately without
        // composer.getSkipping().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            D6.b("Parçayı Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // Reached only for a low-bit value of exactly 2 with getSkipping() true, for example
            // changed 2 or 6; changed 4 gives 0 and renders.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
