/*
 * Emits one fixed confirmation sentence by passing it to J.D6.b with every other argument left at
 * zero or null. ServiceListComposables wraps it as deleteConfirmText.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteConfirmText implements Function2 {
    public static final DeleteConfirmText INSTANCE = new DeleteConfirmText();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. Otherwise the sentence is emitted again.
        if ((changed & 3) == 2) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        J.D6.b("Bu servis kayd\u0131ni silmek istedi\u011finizden emin misiniz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
