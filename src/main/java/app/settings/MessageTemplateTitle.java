/*
 * Supplies a parameterless composable slot that hands D6.b the fixed title "Mesaj Şablonu"
 * (message template).
 */
package app.settings;

import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageTemplateTitle implements Function2 {

    public static final MessageTemplateTitle INSTANCE = new MessageTemplateTitle();

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // The title is skipped only when (mask & 3) == 2, for example a mask of 2, and the
        // composer reports it may skip.
        if ((((Number) value2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D6.b("Mesaj Şablonu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
