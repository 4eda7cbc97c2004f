/*
 * Function2 slot that, unless Compose may skip, calls N1_2.a with the value from t_2.a() and the
 * Composer, and passes null and 0L for the rest.
 */
package app.order.ui;

import kotlin.jvm.functions.Function2;
import H.t_2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseIconSlot implements Function2 {
    public static final CloseIconSlot INSTANCE = new CloseIconSlot();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // With n = 2 or 6 and skipping on, it returns without calling N1_2.a.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else N1_2.a(t_2.a(), null, null, 0L, c,
                48, 12);
        return Unit.INSTANCE;
    }
}
