/*
 * Singleton two-argument callback that passes H0_2.a() and the color f0.u_2.e to N1_2.a;
 * PerformanceComposables wraps INSTANCE as lambda_8.
 */
package app.report.ui;

import H.H0_2;

import J.N1_2;

public final class IconContent implements G4.p_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override // G4.p_2
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // Two-argument callbacks test mask 3: changedArg 2 gives 2 & 3 = 2, the case where C()
        // decides.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N1_2.a(H0_2.a(), null, null, f0.u_2.e, composer, 3120, 4);
        }
        return t4.n_2.a;
    }
}
