package app.order.ui;

import kotlin.jvm.functions.Function3;
import J.TextKt;
import N.Composer;
import kotlin.Unit;
import x.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButton implements Function3 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        u0_2 sc = (u0_2) o;
        Composer c = (Composer) o1;
        int n = ((Number) o2).intValue();
        // Runs before the mask test, so sc is checked on every pass, including passes that end in
        // c.e().
        Intrinsics.checkNotNullParameter(sc, "$this$TextButton");
        if ((n & 0x11) == 16 && c.C()) c.e();
        else TextKt.b("İptal", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                6, 0, 131070);
        return Unit.INSTANCE;
    }
}
