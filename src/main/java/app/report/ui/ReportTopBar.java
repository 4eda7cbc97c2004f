/*
 * Slot lambda kept as one stateless INSTANCE. It passes the filled close icon, two nulls, 0L and
 * the composer to J.N1_2.a with flags 48 and 12. Its body matches WarrantyTopBar.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;

public final class ReportTopBar implements Function2 {
    public static final ReportTopBar INSTANCE = new ReportTopBar();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags 2 with a skipping composer skip; flags 3 or 0 always call J.N1_2.a.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            J.N1_2.a(CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
