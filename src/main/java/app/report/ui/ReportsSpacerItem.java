/*
 * Singleton list item content that, when not skipped, makes a single P1.K_2.d call with the
 * composer and a value built from Z.h_2.a_2.d and 8.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReportsSpacerItem implements Function3 {
    public static final ReportsSpacerItem INSTANCE = new ReportsSpacerItem();

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as ReportsHintItem: the flag bits under 0x11 must equal 16 and
        // composer.C() must be true.
        if ((changed & 0x11) == 16 && composer.C()) {
            // Nothing changed: let the composer skip this group
            composer.e();
        } else {
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Z.h_2.a_2.d, 8));
        }
        return Unit.INSTANCE;
    }
}
