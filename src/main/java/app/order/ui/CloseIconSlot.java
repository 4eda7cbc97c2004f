package app.order.ui;

import kotlin.jvm.functions.Function2;
import H.t_2;
import J.IconKt;
import N.Composer;
import kotlin.Unit;

public final class CloseIconSlot implements Function2 {
    public static final CloseIconSlot INSTANCE = new CloseIconSlot();

    @Override
    public final Object g(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // Same call shape as TrailingIconSlot; only the t_2 versus w0_2 source of the icon
        // differs.
        if ((n & 0x3) == 2 && c.C()) c.e();
        else IconKt.a(t_2.a(), null, null, 0L, c,
                48, 12);
        return Unit.INSTANCE;
    }
}
