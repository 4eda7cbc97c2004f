/*
 * Shared content with no captured state that passes the label "Aksesuar Sil" to D6.b, or skips the
 * call when the low two bits of num are 2 and the composer is skipping.
 */
package app.settings;

import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteAccessoryButton implements Function2<Composer, Integer, Unit> {
    public static final DeleteAccessoryButton INSTANCE = new DeleteAccessoryButton();

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 3) != 2 || !composer2.getSkipping()) {
            D6.b("Aksesuar Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
