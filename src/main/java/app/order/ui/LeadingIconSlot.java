/*
 * Function2 slot that, unless Compose may skip, calls N1_2.a with the value from u_2.a(), an f_2.j
 * modifier of 20, the field f0.u_2.e and the Composer.
 */
package app.order.ui;

import kotlin.jvm.functions.Function2;
import H.u_2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.f_2;
import kotlin.Unit;

public final class LeadingIconSlot implements Function2 {
    public static final LeadingIconSlot INSTANCE = new LeadingIconSlot();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // It skips only when n & 3 is 2 and getSkipping() is true. With n = 0 or 1, N1_2.a is
        // always called.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else N1_2.a(u_2.a(), null, f_2.j(Modifier.Companion, 20), f0.u_2.e, c,
                3504, 0);
        return Unit.INSTANCE;
    }
}
