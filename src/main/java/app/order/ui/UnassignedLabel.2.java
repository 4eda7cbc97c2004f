package app.order.ui;

import B0.i_2;
import G4.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import t4.Unit;

public final class UnassignedLabel implements Function2 {
    public static final UnassignedLabel INSTANCE = new UnassignedLabel();

    @Override
    public final Object g(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // 390 = 6 + 384. The extra 384 and the 131066 mask both go with the i_2.h(...) third
        // argument being set.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else D6.b("Atanmamış", null,
                i_2.h(0xFF6C757DL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                390, 0, 131066);
        return Unit.a;
    }
}
