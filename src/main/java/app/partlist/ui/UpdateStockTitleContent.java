/*
 * Composable content that passes the literal "Stok Güncelle" to D6.b, or skips its group when the
 * composer allows. updateStockTitleLambda in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class UpdateStockTitleContent implements Function2 {
    public static final UpdateStockTitleContent INSTANCE = new UpdateStockTitleContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer argument of any other type fails this cast with ClassCastException before
        // anything renders.
        Composer composer = (Composer) composerArg;
        // Any value but 2 in the low two change bits renders at once; 2 defers to composer.getSkipping().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            D6.b("Stok Güncelle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
