/*
 * Singleton composable body kept as ReportComposables.reportSpacer. It passes
 * IconResources.resource() and MaterialThemeColors.contentColor to N1_2.a.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.MaterialThemeColors;
import J.N1_2;
import androidx.compose.runtime.Composer;
import symbols.IconResources;

public final class ReportSpacer implements Function2 {
    public static final ReportSpacer INSTANCE = new ReportSpacer();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the placeholder bodies, a color is supplied here, which is why the int
            // arguments after composer are 3120 and 4 rather than 48 and 12.
            N1_2.a(IconResources.resource(), null, null, MaterialThemeColors.contentColor, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
