package app.order.ui;

import G4.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import t4.Unit;

public final class CameraLabel implements Function2 {
    public static final CameraLabel INSTANCE = new CameraLabel();

    @Override
    public final Object g(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // Uses the plain-label flags 6 and 131070. Adding a third argument means 390 and 131066,
        // as in UnassignedLabel.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else D6.b("Kamera ile Çek", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                6, 0, 131070);
        return Unit.a;
    }
}
