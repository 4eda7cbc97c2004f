/*
 * Draws the icon from H.L_2.a() with "Düzenle" as its string argument, a null modifier and a 0L
 * tint.
 */
package app.order.ui;

public final class EditButton implements G4.p_2 {
    public static final EditButton INSTANCE = new EditButton();

    public EditButton() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.L_2.a(), "Düzenle", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
