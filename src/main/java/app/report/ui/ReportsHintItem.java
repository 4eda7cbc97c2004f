/*
 * Singleton list item content that passes a fixed hint text, a color built from 4285298045L and
 * the value A1.h_2.h(13) to D6.b, unless the composer may skip it.
 */
package app.report.ui;

import J.D6;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReportsHintItem implements Function3 {
    public static final ReportsHintItem INSTANCE = new ReportsHintItem();

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The flags here are the third argument; the skip test masks 0x11 and expects 16, unlike
        // the 3 == 2 test of the two-argument lambdas.
        if ((changed & 0x11) == 16 && composer.C()) {
            // Nothing changed: let the composer skip this group
            composer.e();
        } else {
            long fontSize = A1.h_2.h(13);
            D6.b("T\u00fcm raporlar\u0131n\u0131za bu ekrandan ula\u015fabilirsiniz.", null, B0.i_2.h(4285298045L),
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
        }
        return Unit.INSTANCE;
    }
}
