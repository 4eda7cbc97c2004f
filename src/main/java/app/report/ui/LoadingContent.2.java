package app.report.ui;

import J.N1_2;

/**
 * Calls N1_2.a with G.a_2.a() and passes 0L as the fourth argument, where IconContent passes
 * f0.u_2.e.
 */
public final class LoadingContent implements G4.p_2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override // G4.p_2
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N1_2.a(G.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return t4.n_2.a;
    }
}
