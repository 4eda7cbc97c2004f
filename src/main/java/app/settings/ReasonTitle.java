/*
 * Supplies a parameterless composable slot that hands D6.b the fixed title "Sebep" (reason).
 */
package app.settings;

import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReasonTitle implements Function2 {

    public static final ReasonTitle INSTANCE = new ReasonTitle();

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // A mask of 6 gives 6 & 3 = 2 and allows skipping; 0 or 3 reach the call.
        if ((((Number) value2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D6.b("Sebep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
