package app.customer.ui;

/** Navigation icon of a report screen's top bar: the back arrow, which runs onBack. */
public final class NavigationIconContent implements G4.p_2 {
    public final G4.a_2 onBack;
    public final int kind;

    public NavigationIconContent(G4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            J.J1_2.a(this.onBack, null, false, null, null, app.report.ui.PerformanceComposables.loadingLambda, composer, 196608, 30);
        }
        return t4.n_2.a;
    }
}
