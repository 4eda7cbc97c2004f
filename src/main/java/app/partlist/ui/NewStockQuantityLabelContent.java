/*
 * Composable content that passes the literal "Yeni Stok Miktarı" to D6.b or skips its group.
 * newStockQuantityLabelLambda in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NewStockQuantityLabelContent implements Function2 {
    public static final NewStockQuantityLabelContent INSTANCE = new NewStockQuantityLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 2 or 14 gives 2 after & 3 and lets composer.getSkipping() decide;
        // changed 0 always renders.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            D6.b("Yeni Stok Miktarı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
