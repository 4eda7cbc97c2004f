/*
 * Passes "Virman" (Transfer) to D6.b, or calls composer.e() instead when flags & 3 equals 2 and
 * composer.C() is true.
 */
package app.kasa.ui;

import J.D6;

public final class TransferLabelContent implements G4.p_2 {
    public static final TransferLabelContent INSTANCE = new TransferLabelContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            D6.b("Virman", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
