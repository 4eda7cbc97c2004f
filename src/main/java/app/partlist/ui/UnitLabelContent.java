/*
 * Composable content that passes the literal "Birim" to D6.b or skips its group. unitLabelLambda
 * in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class UnitLabelContent implements Function2 {
    public static final UnitLabelContent INSTANCE = new UnitLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only a low-two-bit value of 2 reaches composer.getSkipping(); any other value renders the label.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            D6.b("Birim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // Example: changed 6 gives 6 & 3 = 2; if getSkipping() is also true, this branch runs
            // and D6.b is not called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
