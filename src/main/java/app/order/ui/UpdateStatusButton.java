/*
 * Fills a button scope with the icon from H.c1_2.a(), given 16 through layout.f_2.j, and the text
 * "Durumu Güncelle". Its fourth argument comes from D1.n_2.c with 6, where AddPartButton uses 4.
 */
package app.order.ui;

import J.D6;

public final class UpdateStatusButton implements G4.q_2 {
    public static final UpdateStatusButton INSTANCE = new UpdateStatusButton();

    public UpdateStatusButton() {

    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.u0_2 rowButtonScope = (x.u0_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(rowButtonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.C()) {
            j0.c_2 icon = H.c1_2.a();
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 16), 0L, composer, 432, 8);
            // This is the only D6.b call in the package that passes 1 rather than 0 in the
            // fourteenth position, which is why its trailing ints also differ.
            D6.b("Durumu Güncelle", null, 0L, D1.n_2.c(companion, 6, composer, 12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122870);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
