/*
 * Draws a fixed Turkish default-printer title with default text styling.
 */
package app.printer;

import J.D6;

public final class DefaultPrinterTitle implements G4.p_2 {
    public static final DefaultPrinterTitle INSTANCE = new DefaultPrinterTitle();

    @Override
    public final Object g(Object object, Object object2) {
        N.i_2 composer = (N.i_2)object;
        int i = ((Number)object2).intValue();
        // With i = 2 and composer.C() true nothing is drawn. With i = 0 the title is drawn
        // whatever composer.C() returns.
        if ((i & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b("Varsay\u0131lan Yaz\u0131c\u0131", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
