/*
 * Two-argument callback emitting the fixed title "Performans" through D6.b, all other arguments
 * left at zero, null or false; PerformanceComposables wraps INSTANCE as lambda_6.
 */
package app.report.ui;

import J.D6;

public final class TitleContent implements G4.p_2 {
    public static final TitleContent INSTANCE = new TitleContent();

    @Override // G4.p_2
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // Mask 3: changedArg 2 gives 2, the case where C() decides.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b("Performans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
