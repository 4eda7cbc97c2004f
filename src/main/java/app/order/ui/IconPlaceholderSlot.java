/*
 * Function2 slot that, unless Compose may skip, calls N1_2.a with the value from G.a_2.a(), null
 * and 0L for the rest, and passes the Composer with 48 and 12.
 */
package app.order.ui;

import G.a_2;
import kotlin.jvm.functions.Function2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IconPlaceholderSlot implements Function2 {
    public static final IconPlaceholderSlot INSTANCE = new IconPlaceholderSlot();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // n = 6 gives 2 here, so c.getSkipping() decides; n = 3 always draws the icon.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else N1_2.a(a_2.a(), null, null, 0L, c,
                48, 12);
        // It returns Unit.INSTANCE on both branches, because the Function2 contract needs an
        // object result.
        return Unit.INSTANCE;
    }
}
