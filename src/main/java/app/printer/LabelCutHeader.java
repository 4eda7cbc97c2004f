/*
 * Draws the uppercase Turkish label-cut and feed section heading with the same arguments as the
 * other two section headers.
 */
package app.printer;

import J.D6;

public final class LabelCutHeader implements G4.q_2 {
    public static final LabelCutHeader INSTANCE = new LabelCutHeader();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        y.c_2 item = (y.c_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(item, "$this$item");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // Only the string differs from BluetoothDevicesHeader and CharacterSetHeader. Keep the
            // padding values 8 and 8 and the color in step with them.
            D6.b("ET\u0130KET KES\u0130M & BESLEME", androidx.compose.foundation.layout.e_2.i(Z.h_2.a_2.d, 8, 8, 0.0f, 0.0f, 12), BluetoothPrinterScreenKt.subtleColor, A1.h_2.h(12), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return t4.n_2.a;
    }
}
