/*
 * Draws the icon from H.C_2.a() with "Kapat", no modifier and tint f0.u_2.e. CloseIconSmall and
 * CloseIconTinted draw the same H.C_2.a() icon.
 */
package app.order.ui;

public final class CloseIcon implements G4.p_2 {
    public static final CloseIcon INSTANCE = new CloseIcon();

    public CloseIcon() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.C_2.a(), "Kapat", null, f0.u_2.e, composer, 3120, 4);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
