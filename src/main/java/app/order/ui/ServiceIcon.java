/*
 * Draws the icon from G.a_2.a() with a null string, a null modifier and a 0L tint, with trailing
 * 48, 12.
 */
package app.order.ui;

public final class ServiceIcon implements G4.p_2 {
    public static final ServiceIcon INSTANCE = new ServiceIcon();

    public ServiceIcon() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(G.a_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
