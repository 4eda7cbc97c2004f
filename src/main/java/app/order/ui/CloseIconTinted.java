/*
 * Draws the H.C_2.a() icon with no string and no modifier, using a B0.i_2.h tint and the same
 * trailing 3120, 4 as CloseIcon.
 */
package app.order.ui;

public final class CloseIconTinted implements G4.p_2 {
    public static final CloseIconTinted INSTANCE = new CloseIconTinted();

    public CloseIconTinted() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.C_2.a(), null, null, B0.i_2.h(4285298045L), composer, 3120, 4);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
