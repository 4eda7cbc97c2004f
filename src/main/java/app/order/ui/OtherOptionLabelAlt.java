/*
 * Function2 slot with the same body as OtherOptionLabel. It passes "Diğer", the same i_2.h value
 * and the Composer to D6.b.
 */
package app.order.ui;

import B0.i_2;
import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OtherOptionLabelAlt implements Function2 {
    public static final OtherOptionLabelAlt INSTANCE = new OtherOptionLabelAlt();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // If n & 3 equals 2 and getSkipping() is true, it skips. Any other masked value (0, 1 or
        // 3) calls D6.b.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else D6.b("Diğer", null,
                i_2.h(0xFF6C757DL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                390, 0, 131066);
        return Unit.INSTANCE;
    }
}
