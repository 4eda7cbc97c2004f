/*
 * Fills an outlined button with the icon from H.d_2.a() followed by the text "Parça Ekle", and
 * colors both with the same B0.i_2.h constant.
 */
package app.order.ui;

import J.D6;

public final class AddPartButton implements G4.q_2 {
    public static final AddPartButton INSTANCE = new AddPartButton();

    public AddPartButton() {

    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.u0_2 rowButtonScope = (x.u0_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(rowButtonScope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.C()) {
            j0.c_2 icon = H.d_2.a();
            // The text call below builds this constant again rather than reusing tint, so changing
            // the color means editing both places.
            long tint = B0.i_2.h(4279592384L);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 16), tint, composer, 3504, 0);
            // fontSize comes from D1.n_2.c with companion and 4, and goes in as the fourth D6.b
            // argument.
            long fontSize = D1.n_2.c(companion, 4, composer, 12);
            D6.b("Parça Ekle", null, B0.i_2.h(4279592384L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
