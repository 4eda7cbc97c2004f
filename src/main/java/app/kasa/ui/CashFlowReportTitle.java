/*
 * Singleton composable body, kept as ReportComposables.cashFlowReportTitle, that passes one fixed
 * title string to D6.b and leaves every other argument at its default.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;

public final class CashFlowReportTitle implements Function2 {
    public static final CashFlowReportTitle INSTANCE = new CashFlowReportTitle();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 with skipping allowed means the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D6.b("Nakit Ak\u0131\u015f Raporu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
