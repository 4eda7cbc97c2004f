/*
 * Composable content that passes the literal "STK-001" to D6.b or skips its group.
 * stockCodePlaceholderLambda is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StockCodePlaceholderContent implements Function2 {
    public static final StockCodePlaceholderContent INSTANCE = new StockCodePlaceholderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A change value that is not a Number fails this cast, and a null one fails intValue();
        // both happen before the composer is asked anything.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            D6.b("STK-001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
