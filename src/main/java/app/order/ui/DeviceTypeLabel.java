package app.order.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DeviceTypeLabel implements Function2 {
    public static final DeviceTypeLabel INSTANCE = new DeviceTypeLabel();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // A low-bit value of 2 with c.getSkipping() true calls c.skipToGroupEnd() and draws nothing this pass; any other
        // value draws.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else D6.b("Cihaz Türü", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                6, 0, 131070);
        return Unit.INSTANCE;
    }
}
