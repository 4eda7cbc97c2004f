/*
 * Supplies a parameterless composable slot that hands D6.b the fixed title "Cihaz Türü Sil"
 * (delete device type).
 */
package app.settings;

import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteDeviceTypeTitle implements Function2 {

    public static final DeleteDeviceTypeTitle INSTANCE = new DeleteDeviceTypeTitle();

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // A mask of 6 gives 6 & 3 = 2, so the title is skipped only if composer.getSkipping() is
        // also true.
        if ((((Number) value2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D6.b("Cihaz Türü Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
