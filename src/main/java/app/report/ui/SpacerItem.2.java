package app.report.ui;

/**
 * List item that only adds a fixed gap of 24 through f_2.d. Nothing else is drawn.
 */
public final class SpacerItem implements G4.q_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(scope, "$this$item");
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Z.h_2.a_2.d, 24));
        }
        return t4.n_2.a;
    }
}
