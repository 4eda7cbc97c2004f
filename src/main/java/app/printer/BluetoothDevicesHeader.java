/*
 * Draws a fixed uppercase Turkish section heading through D6.b. It uses
 * BluetoothPrinterScreenKt.subtleColor and the same modifier and style arguments as
 * CharacterSetHeader and LabelCutHeader, so the three headers look alike.
 */
package app.printer;

import J.D6;

public final class BluetoothDevicesHeader implements G4.q_2 {
    public static final BluetoothDevicesHeader INSTANCE = new BluetoothDevicesHeader();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        y.c_2 item = (y.c_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(item, "$this$item");
        // Example: with i = 16 and composer.C() true, only composer.e() runs and no text is
        // emitted. With i = 17 the masked value is 17, so the heading is drawn.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            D6.b("E\u015eL\u0130 BLUETOOTH C\u0130HAZLAR", androidx.compose.foundation.layout.e_2.i(Z.h_2.a_2.d, 8, 8, 0.0f, 0.0f, 12), BluetoothPrinterScreenKt.subtleColor, A1.h_2.h(12), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return t4.n_2.a;
    }
}
