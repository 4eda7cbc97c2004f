/*
 * Singleton item callback that calls J.m0_2.a with C.f_2.a(10), a D1.e_2.g result for f0.u_2.e,
 * and PerformanceComposables.lambda_14, which wraps EmptyBrandCard, so the empty-brand message
 * ends up inside it.
 */
package app.report.ui;

public final class BrandSpacerItem implements G4.q_2 {
    public static final BrandSpacerItem INSTANCE = new BrandSpacerItem();

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(scope, "$this$item");
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Reading lambda_14 initializes PerformanceComposables first, so its static block has
            // already built the wrapper by this point.
            J.m0_2.a(null, C.f_2.a(10), D1.e_2.g(f0.u_2.e, composer, 6), null, null, PerformanceComposables.lambda_14, composer, 196608, 25);
        }
        return t4.n_2.a;
    }
}
