package app.order.ui;

import kotlin.jvm.functions.Function2;
import J.TextKt;
import N.Composer;
import kotlin.Unit;

public final class GalleryPickLabel implements Function2 {
    public static final GalleryPickLabel INSTANCE = new GalleryPickLabel();

    @Override
    public final Object g(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // Low two bits of 0, 1 or 3 always draw the text. Only a value of 2 can route to c.e().
        if ((n & 0x3) == 2 && c.C()) c.e();
        else TextKt.b("Galeriden Seç", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                6, 0, 131070);
        return Unit.INSTANCE;
    }
}
