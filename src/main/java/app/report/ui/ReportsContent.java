/*
 * Singleton composable that passes the fixed text Raporlar to D6.b; it is wrapped as the title
 * lambda that ReportsTopBar uses.
 */
package app.report.ui;

import J.D6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportsContent implements Function2 {
    public static final ReportsContent INSTANCE = new ReportsContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // Skipping needs the low two flag bits to equal 2 and composer.C() to be true; otherwise
        // D6.b is called again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            // Nothing changed: let the composer skip this group
            composer.e();
        } else {
            D6.b("Raporlar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
