/*
 * Draws the icon from H.D0_2.a() with "Yazdır", which is the same icon SystemPrinterSection places
 * in its row.
 */
package app.order.ui;

public final class PrintIcon implements G4.p_2 {
    public static final PrintIcon INSTANCE = new PrintIcon();

    public PrintIcon() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.D0_2.a(), "Yazdır", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
