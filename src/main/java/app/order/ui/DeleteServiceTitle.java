/*
 * Emits the fixed title "Servisni Sil" through J.D6.b and nothing else. ServiceListComposables
 * holds it as deleteServiceTitle.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteServiceTitle implements Function2 {
    public static final DeleteServiceTitle INSTANCE = new DeleteServiceTitle();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With changed = 6, 6 & 3 = 2, so a skipping composer leaves the title untouched. With
        // changed = 3 the title is emitted again.
        if ((changed & 3) == 2) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        J.D6.b("Servisni Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
