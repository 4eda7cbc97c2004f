/*
 * List item that calls J.m0_2.a with PartsContent.emptyUsageCardLambda as content, plus
 * C.f_2.a(10) and a value built by D1.e_2.g from f0.u_2.e. The empty-usage text therefore appears
 * only through that call.
 */
package app.report.ui;

public final class EmptyUsageSection implements G4.q_2 {
    public static final EmptyUsageSection INSTANCE = new EmptyUsageSection();

    @Override
    public final Object e(Object $this$item, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) $this$item;
        N.i_2 composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        H4.l_2.f(itemScope, "$this$item");
        if (($changed & 17) != 16 || !composer.C()) {
            J.m0_2.a(null, C.f_2.a(10), D1.e_2.g(f0.u_2.e, composer, 6), null, null, PartsContent.emptyUsageCardLambda, composer, 196608, 25);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
