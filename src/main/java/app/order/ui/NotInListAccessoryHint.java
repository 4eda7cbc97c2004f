/*
 * Function2 slot that, unless Compose may skip, passes its hint string, an h_2.h(12) value as the
 * fourth argument and the Composer to D6.b.
 */
package app.order.ui;

import A1.h_2;
import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NotInListAccessoryHint implements Function2 {
    public static final NotInListAccessoryHint INSTANCE = new NotInListAccessoryHint();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // The call ends with 3078 and 131062 instead of the 6 and 131070 of the plain labels. It
        // also sets the fourth argument, where those labels pass 0L.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else D6.b("Listede olmayan ek aksesuar (virgül ile ayırın)", null,
                0L, h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                3078, 0, 131062);
        return Unit.INSTANCE;
    }
}
