/*
 * Slot lambda kept as one stateless INSTANCE. It passes only the fixed string "Garanti Takibi" and
 * the composer to D6.b, with flags 6 and 131070. Its body matches OverviewTitle apart from the
 * string.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;

public final class WarrantyTrackingHeader implements Function2 {
    public static final WarrantyTrackingHeader INSTANCE = new WarrantyTrackingHeader();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags 2 with a skipping composer skip; flags 3 or 0 always call D6.b.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            D6.b("Garanti Takibi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
