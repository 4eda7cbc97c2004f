/*
 * Emits the fixed hint text "Örn: Siyah, Beyaz..." with default styling, for use in a slot that
 * takes no scope.
 */
package app.settings;

import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorExampleHint implements Function2<Composer, Integer, Unit> {

    public static final ColorExampleHint INSTANCE = new ColorExampleHint();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // A flag value of 2 may skip the text; 0, 1 or 3 re-emit it.
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            D6.b("\u00d6rn: Siyah, Beyaz...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
