/*
 * Draws the H.B_2.a() icon with null, null and 0L, the same call CustomerSearchTrailingIcon makes.
 */
package app.order.ui;

public final class PartSearchTrailingIcon implements G4.p_2 {
    public static final PartSearchTrailingIcon INSTANCE = new PartSearchTrailingIcon();

    public PartSearchTrailingIcon() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.B_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
