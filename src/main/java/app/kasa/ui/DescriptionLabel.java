/*
 * Singleton composable body that passes one fixed label text to D6.b with defaults elsewhere.
 * TransferComposables keeps it in the field named transferDivider.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;

public final class DescriptionLabel implements Function2 {
    public static final DescriptionLabel INSTANCE = new DescriptionLabel();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D6.b("Açıklama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
