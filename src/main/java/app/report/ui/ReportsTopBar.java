/*
 * Singleton top bar content that passes the shared title lambda and a color set built from
 * 4279592384L to J.V_2.b, unless the composer may skip it.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportsTopBar implements Function2 {
    public static final ReportsTopBar INSTANCE = new ReportsTopBar();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            // Nothing changed: let the composer skip this group
            composer.e();
        } else {
            // Reading this field runs the static initializer of ReportsComposableSingletons if it
            // has not run yet.
            J.V_2.b(ReportsComposableSingletons.lambda$329029439, null, null, null, null,
                    B0.i_2.Z(B0.i_2.h(4279592384L), 0L, f0.u_2.e, 0L, composer, 22), composer, 6, 94);
        }
        return Unit.INSTANCE;
    }
}
