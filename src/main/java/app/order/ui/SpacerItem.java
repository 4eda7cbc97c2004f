/*
 * Inside a y.c_2 item scope, adds one P1.K_2.d spacer whose modifier comes from layout.f_2.d with
 * 16. The row sections call P1.K_2.d with layout.f_2.m and 8 instead.
 */
package app.order.ui;

public final class SpacerItem implements G4.q_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {

    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        // Changed 16 may skip, while 17 always emits.
        if ((changed & 17) != 16 || !composer.C()) {
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Z.h_2.a_2.d, 16));
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
