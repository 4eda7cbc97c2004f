/*
 * Draws a fixed Turkish title for the Bluetooth permission prompt, with every styling argument
 * left at its default.
 */
package app.printer;

import J.D6;

public final class BluetoothPermissionTitle implements G4.p_2 {
    public static final BluetoothPermissionTitle INSTANCE = new BluetoothPermissionTitle();

    @Override
    public final Object g(Object object, Object object2) {
        N.i_2 composer = (N.i_2)object;
        int i = ((Number)object2).intValue();
        // Same two-bit check as the permission message: only a masked value of 2 together with
        // composer.C() true skips the text.
        if ((i & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b("Bluetooth \u0130zni Gerekli", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
