package app.order.ui;

import G4.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import t4.Unit;

public final class TechnicianLabel implements Function2 {
    public static final TechnicianLabel INSTANCE = new TechnicianLabel();

    @Override
    public final Object g(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // Same flags 6 and 131070 as the other labels that leave every argument after the text at
        // 0L, 0 or null.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else D6.b("Teknisyen", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                6, 0, 131070);
        return Unit.a;
    }
}
