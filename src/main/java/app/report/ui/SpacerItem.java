/*
 * List item whose only call is P1.K_2.d with a modifier from f_2.d(companion, 24). PartsContent
 * wraps it as spacerItemLambda.
 */
package app.report.ui;

public final class SpacerItem implements G4.q_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object e(Object $this$item, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) $this$item;
        N.i_2 composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // Skipped when $changed & 17 is 16 and composer.C() returns true; for example, $changed 0
        // gives 0 and always runs P1.K_2.d.
        if (($changed & 17) != 16 || !composer.C()) {
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Z.h_2.a_2.d, 24));
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
