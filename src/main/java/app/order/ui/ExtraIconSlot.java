/*
 * Function2 slot that, unless Compose may skip, calls N1_2.a with the value from y_2.a(), a null
 * second argument, an f_2.j modifier of 14 and the Composer.
 */
package app.order.ui;

import kotlin.jvm.functions.Function2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import H.y_2;
import androidx.compose.foundation.layout.f_2;
import kotlin.Unit;

public final class ExtraIconSlot implements Function2 {
    public static final ExtraIconSlot INSTANCE = new ExtraIconSlot();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // When n & 3 is 2 and skipping is on, it jumps past the group and does not call N1_2.a.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else N1_2.a(y_2.a(), null, f_2.j(Modifier.Companion, 14), 0L, c,
                432, 8);
        return Unit.INSTANCE;
    }
}
