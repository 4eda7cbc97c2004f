/*
 * Emits the fixed hint "Servis no, müşteri, cihaz..." through J.D6.b with default values.
 * ServiceListComposables wraps it as serviceFieldsHint.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServiceFieldsHint implements Function2 {
    public static final ServiceFieldsHint INSTANCE = new ServiceFieldsHint();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With changed = 2 or 6 and a skipping composer, the hint is left as composed. Any other
        // low-bit pattern emits it again.
        if ((changed & 3) == 2) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        J.D6.b("Servis no, müşteri, cihaz...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
