/*
 * Function2 slot that, unless Compose may skip, calls N1_2.a with the value from w0_2.a(), null
 * and 0L for the rest, and the Composer.
 */
package app.order.ui;

import kotlin.jvm.functions.Function2;
import H.w0_2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TrailingIconSlot implements Function2 {
    public static final TrailingIconSlot INSTANCE = new TrailingIconSlot();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // Only n & 3 equal to 2 with skipping on avoids the N1_2.a call.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else N1_2.a(w0_2.a(), null, null, 0L, c,
                48, 12);
        return Unit.INSTANCE;
    }
}
