/*
 * Composable content that passes the literal "Stok" to D6.b or skips its group. stockLabelLambda
 * in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StockLabelContent implements Function2 {
    public static final StockLabelContent INSTANCE = new StockLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Renders unless bits 0–1 of the change mask are 2 and composer.getSkipping() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Example: changed 1 gives 1 & 3 = 1, so the literal is passed on without asking
            // getSkipping().
            D6.b("Stok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
