/*
 * Draws the G.a_2 icon with the content description "Geri" and default size and color. The class
 * has no state, so one instance is enough.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2<Composer, Integer, Unit> {

    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Flags of 2 give 2 & 3 = 2 and allow a skip; 3 or 0 always draws.
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            J.N1_2.a(G.a_2.a(), "Geri", null, 0L, composer2, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
