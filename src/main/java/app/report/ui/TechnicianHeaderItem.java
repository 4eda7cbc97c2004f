/*
 * Singleton item callback that passes the heading "Teknisyen Performansı" to
 * ServiceTrendViews.showSectionTitle; PerformanceComposables wraps INSTANCE as
 * technicianHeaderLambda, parallel to BrandHeaderItem.
 */
package app.report.ui;

public final class TechnicianHeaderItem implements G4.q_2 {
    public static final TechnicianHeaderItem INSTANCE = new TechnicianHeaderItem();

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(scope, "$this$item");
        // changed 16 gives 16 & 17 = 16, so with C() true only e() runs; changed 0 always reaches
        // the heading.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            ServiceTrendViews.showSectionTitle("Teknisyen Performansı", composer, 6);
        }
        return t4.n_2.a;
    }
}
