/*
 * Emits the fixed heading "Servisler" in semi-bold weight through J.D6.b. ServiceListComposables
 * wraps it as servicesHeader.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServicesHeader implements Function2 {
    public static final ServicesHeader INSTANCE = new ServicesHeader();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Beyond the text, only the sixth argument, the weight, is set. 131038 is 131070 less 32,
        // the bit for that sixth position, as the other text calls here drop one bit per given
        // argument.
        J.D6.b("Servisler", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        return Unit.INSTANCE;
    }
}
