/*
 * Slot lambda kept as one stateless INSTANCE. It passes the auto-mirrored filled arrow-back icon,
 * two nulls, MaterialThemeColors.primary and the composer to J.N1_2.a. Its body matches
 * ReportNavigationIcon.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.MaterialThemeColors;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;

public final class WarrantyNavigationIcon implements Function2 {
    public static final WarrantyNavigationIcon INSTANCE = new WarrantyNavigationIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags 2 with a skipping composer skip; flags 3 or 0 always call J.N1_2.a.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            J.N1_2.a(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, MaterialThemeColors.primary, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
