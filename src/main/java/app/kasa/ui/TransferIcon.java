/*
 * Singleton composable body that passes the filled SwapHoriz icon to J.N1_2.a with default
 * options. TransferComposables stores it in the field named transferAmountLabel.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.filled.SwapHorizKt;

public final class TransferIcon implements Function2 {
    public static final TransferIcon INSTANCE = new TransferIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits of 2 together with getSkipping() let the composer reuse the earlier output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J.N1_2.a(SwapHorizKt.getSwapHoriz(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
