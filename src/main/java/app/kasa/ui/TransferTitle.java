/*
 * Singleton composable body that passes the fixed title "Virman" to D6.b with defaults elsewhere.
 * TransferComposables keeps it as transferTitle.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;

public final class TransferTitle implements Function2 {
    public static final TransferTitle INSTANCE = new TransferTitle();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the low two bits are 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D6.b("Virman", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
