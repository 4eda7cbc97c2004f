/*
 * Draws the H.B_2.a() icon with a null string, a null modifier and a 0L tint.
 * PartSearchTrailingIcon makes exactly the same call, so the two render alike.
 */
package app.order.ui;

public final class CustomerSearchTrailingIcon implements G4.p_2 {
    public static final CustomerSearchTrailingIcon INSTANCE = new CustomerSearchTrailingIcon();

    public CustomerSearchTrailingIcon() {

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
