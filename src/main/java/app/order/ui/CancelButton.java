package app.order.ui;

import G4.Function3;
import J.D6;
import androidx.compose.runtime.Composer;
import t4.Unit;
import x.u0_2;
import H4.Intrinsics;

public final class CancelButton implements Function3 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        u0_2 sc = (u0_2) o;
        Composer c = (Composer) o1;
        int n = ((Number) o2).intValue();
        // Runs before the mask test, so sc is checked on every pass, including passes that end in
        // c.skipToGroupEnd().
        Intrinsics.f(sc, "$this$TextButton");
        if ((n & 0x11) == 16 && c.getSkipping()) c.skipToGroupEnd();
        else D6.b("İptal", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                6, 0, 131070);
        return Unit.a;
    }
}
