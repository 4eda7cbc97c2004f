/*
 * Two-argument lambda that calls N1_2.a with H0_2.a(), the f0.u_2.e value and the flags 3120 and
 * 4. PartsContent wraps it as screenTitleLambda.
 */
package app.report.ui;

import H.H0_2;

import J.N1_2;

public final class ScreenTitle implements G4.p_2 {
    public static final ScreenTitle INSTANCE = new ScreenTitle();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // When changedArg & 3 is 2 and composer.C() returns true, only composer.e() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            N1_2.a(H0_2.a(), null, null, f0.u_2.e, composer, 3120, 4);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
