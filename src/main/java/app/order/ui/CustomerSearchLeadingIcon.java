/*
 * Draws the H.N0_2.a() icon with a null string, a null modifier and a 0L tint.
 * PartSearchLeadingIcon makes the identical call, so the two render alike.
 */
package app.order.ui;

public final class CustomerSearchLeadingIcon implements G4.p_2 {
    public static final CustomerSearchLeadingIcon INSTANCE = new CustomerSearchLeadingIcon();

    public CustomerSearchLeadingIcon() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.N0_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
