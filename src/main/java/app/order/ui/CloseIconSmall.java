/*
 * Draws the H.C_2.a() icon without a string argument, with 18 passed through layout.f_2.j and a
 * B0.i_2.h tint. It differs from CloseIcon in exactly those three arguments.
 */
package app.order.ui;

public final class CloseIconSmall implements G4.p_2 {
    public static final CloseIconSmall INSTANCE = new CloseIconSmall();

    public CloseIconSmall() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            j0.c_2 icon = H.C_2.a();
            long tint = B0.i_2.h(4292617766L);
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 18), tint, composer, 3504, 0);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
