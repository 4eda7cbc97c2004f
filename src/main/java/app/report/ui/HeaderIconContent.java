/*
 * Two-argument lambda that calls N1_2.a with G.a_2.a() and the flags 48 and 12. PartsContent wraps
 * it as headerIconContentLambda.
 */
package app.report.ui;

import J.N1_2;

public final class HeaderIconContent implements G4.p_2 {
    public static final HeaderIconContent INSTANCE = new HeaderIconContent();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // The body is skipped only when changedArg & 3 equals 2 and composer.C() is true; for
        // example, changedArg 0 gives 0 and always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            N1_2.a(G.a_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
