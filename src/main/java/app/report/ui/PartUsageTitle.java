/*
 * Two-argument lambda that passes the fixed text "Parça Kullanım" (part usage), written with
 * Unicode escapes, to D6.b. Every other argument is left at zero or null, with flags 6 and 131070.
 * PartsContent wraps it as partUsageTitleLambda.
 */
package app.report.ui;

import J.D6;

public final class PartUsageTitle implements G4.p_2 {
    public static final PartUsageTitle INSTANCE = new PartUsageTitle();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            D6.b("Par\u00e7a Kullan\u0131m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
