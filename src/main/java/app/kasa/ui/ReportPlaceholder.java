/*
 * Singleton composable body that passes IconsKt.placeholder() to N1_2.a with default options.
 * ReportComposables keeps it as reportPlaceholder, and TransferPlaceholder has the same body.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.IconsKt;
import J.N1_2;
import androidx.compose.runtime.Composer;

public final class ReportPlaceholder implements Function2 {
    public static final ReportPlaceholder INSTANCE = new ReportPlaceholder();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the low two bits are 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(IconsKt.placeholder(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
