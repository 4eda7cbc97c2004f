/*
 * Composable content that passes the literal "Sadece Kritik Stok" to D6.b or skips its group.
 * criticalStockOnlyLambda in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CriticalStockOnlyContent implements Function2 {
    public static final CriticalStockOnlyContent INSTANCE = new CriticalStockOnlyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Unlike the plain labels, this call fills the fourth argument with A1.h_2.h(12) and
            // passes 3078 and 131062 where they pass 6 and 131070.
            D6.b("Sadece Kritik Stok", null, 0L, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
