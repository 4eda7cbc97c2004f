/*
 * Slot lambda kept as one stateless INSTANCE. It passes the fixed string "YYYY-MM-DD", an 11 sp
 * size and the composer to D6.b, leaving the other value arguments null, zero or false. Its body
 * matches StartDateHint.
 */
package app.report.ui;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;

public final class EndDateHint implements Function2 {
    public static final EndDateHint INSTANCE = new EndDateHint();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags 2 with a skipping composer skip; flags 3 or 0 always call D6.b.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            D6.b("YYYY-MM-DD", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
