/*
 * Composable content that passes the literal "Parça / Stok" to D6.b or skips its group.
 * partStockTitleLambda is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PartStockTitleContent implements Function2 {
    public static final PartStockTitleContent INSTANCE = new PartStockTitleContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed 3 gives 3 & 3 = 3 and renders without asking the composer; changed 2 asks
        // composer.getSkipping().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            D6.b("Parça / Stok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
