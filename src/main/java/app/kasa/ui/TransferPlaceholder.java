/*
 * Singleton composable body, identical to ReportPlaceholder, that passes IconsKt.placeholder() to
 * N1_2.a. TransferComposables stores it in the field named referenceNumberLabel.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.IconsKt;
import J.N1_2;
import androidx.compose.runtime.Composer;

public final class TransferPlaceholder implements Function2 {
    public static final TransferPlaceholder INSTANCE = new TransferPlaceholder();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The earlier output stays when the low bits are 2 and skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(IconsKt.placeholder(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
