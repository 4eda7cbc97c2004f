/*
 * Draws a single fixed Turkish sentence asking for Bluetooth permission, with every D6.b styling
 * argument left at its default.
 */
package app.printer;

import J.D6;

public final class BluetoothPermissionMessage implements G4.p_2 {
    public static final BluetoothPermissionMessage INSTANCE = new BluetoothPermissionMessage();

    @Override
    public final Object g(Object object, Object object2) {
        N.i_2 composer = (N.i_2)object;
        int i = ((Number)object2).intValue();
        // Example: i = 2 with composer.C() true takes the composer.e() branch and draws nothing. i
        // = 3 masks to 3, so the message is drawn.
        if ((i & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b("Bluetooth termal yaz\u0131c\u0131 kullanmak i\u00e7in Bluetooth izinlerine ihtiya\u00e7 var. L\u00fctfen uygulama ayarlar\u0131ndan izin verin.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
