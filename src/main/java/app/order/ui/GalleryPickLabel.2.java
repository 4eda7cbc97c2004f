package app.order.ui;

import G4.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import t4.Unit;

public final class GalleryPickLabel implements Function2 {
    public static final GalleryPickLabel INSTANCE = new GalleryPickLabel();

    @Override
    public final Object g(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // Low two bits of 0, 1 or 3 always draw the text. Only a value of 2 can route to c.skipToGroupEnd().
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else D6.b("Galeriden Seç", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                6, 0, 131070);
        return Unit.a;
    }
}
