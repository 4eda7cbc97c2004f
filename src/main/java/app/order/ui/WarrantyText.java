/*
 * Emits "Garanti Kapsamında" through J.D6.b at 12 sp, with default values otherwise.
 * ServiceListComposables holds it as warrantyText.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WarrantyText implements Function2 {
    public static final WarrantyText INSTANCE = new WarrantyText();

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
        // The fourth argument is the 12-sp size. 131062 is 131070 less 8, the bit for that fourth
        // position, matching the other text calls here.
        J.D6.b("Garanti Kapsamında", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        return Unit.INSTANCE;
    }
}
