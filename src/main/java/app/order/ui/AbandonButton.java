/*
 * Draws the icon from H.G_2.a() with the string "Sil" as its second argument, 16 passed through
 * layout.f_2.j and tint f0.u_2.e. When the skip test passes it calls composer.e() instead.
 */
package app.order.ui;

public final class AbandonButton implements G4.p_2 {
    public static final AbandonButton INSTANCE = new AbandonButton();

    public AbandonButton() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            j0.c_2 icon = H.G_2.a();
            long tint = f0.u_2.e;
            J.N1_2.a(icon, "Sil", androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 16), tint, composer, 3504, 0);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
