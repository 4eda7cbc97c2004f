package app.order.ui;

import J.D6;

public final class CancelButton implements G4.q_2 {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {

    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.u0_2 rowButtonScope = (x.u0_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(rowButtonScope, "$this$TextButton");
        // For example, changed = 16 with composer.C() true skips to composer.e(), while changed =
        // 0 always shows "İptal".
        if ((changed & 17) != 16 || !composer.C()) {
            D6.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
