/*
 * Passes the fixed text "Gelir Ekle" (Add Income) to D6.b, or calls composer.e() instead when the
 * skip test holds.
 */
package app.kasa.ui;

import J.D6;

public final class AddIncomeLabelContent implements G4.p_2 {
    public static final AddIncomeLabelContent INSTANCE = new AddIncomeLabelContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // The call is skipped only when flags & 3 equals 2 and composer.C() is true. Flags 3 give
        // 3 and always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            D6.b("Gelir Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
