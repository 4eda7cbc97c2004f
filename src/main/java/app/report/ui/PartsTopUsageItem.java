/*
 * List item that calls J.m0_2.a with PartsContent.allStockSufficientCardLambda as content,
 * C.f_2.a(10), and a value built by D1.e_2.g from a fixed color. It has the same shape as
 * EmptyUsageSection, differing only in that color and the content passed.
 */
package app.report.ui;

public final class PartsTopUsageItem implements G4.q_2 {
    public static final PartsTopUsageItem INSTANCE = new PartsTopUsageItem();

    @Override
    public final Object e(Object $this$item, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) $this$item;
        N.i_2 composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        H4.l_2.f(itemScope, "$this$item");
        if (($changed & 17) != 16 || !composer.C()) {
            J.m0_2.a(null, C.f_2.a(10), D1.e_2.g(B0.i_2.h(4293457385L), composer, 6), null, null, PartsContent.allStockSufficientCardLambda, composer, 196608, 25);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
