/*
 * Function2 slot that, unless Compose may skip, calls N1_2.a with the value from L_2.a(), the
 * string "Müşteriyi düzenle", an f_2.j modifier of 18, an i_2.h value and the Composer.
 */
package app.order.ui;

import B0.i_2;
import kotlin.jvm.functions.Function2;
import H.L_2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.f_2;
import kotlin.Unit;

public final class EditCustomerButton implements Function2 {
    public static final EditCustomerButton INSTANCE = new EditCustomerButton();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // It skips only when n & 3 equals 2 and the Composer reports skipping. n = 0, 1 or 3
        // always makes the call.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else N1_2.a(L_2.a(), "Müşteriyi düzenle",
                f_2.j(Modifier.Companion, 18),
                i_2.h(0xFF1565C0L), c, 3504, 0);
        return Unit.INSTANCE;
    }
}
