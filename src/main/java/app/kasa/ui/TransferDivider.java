/*
 * Singleton composable body that passes DividerIcons.divider() to N1_2.a with default options.
 * TransferComposables stores it in the field named currencySymbol.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import symbols.DividerIcons;

public final class TransferDivider implements Function2 {
    public static final TransferDivider INSTANCE = new TransferDivider();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low bits are 2 and the composer can skip, the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(DividerIcons.divider(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
