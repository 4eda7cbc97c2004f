/*
 * Fills a text-button receiver with a fixed Turkish confirm label using default text styling.
 */
package app.printer;

import J.D6;

import x.u0_2;

public final class OkButton implements G4.q_2 {
    public static final OkButton INSTANCE = new OkButton();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        u0_2 TextButton = (u0_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(TextButton, "$this$TextButton");
        // A masked value of 16 together with composer.C() true skips the label. For example, i =
        // 17 masks to 17 and the label is drawn.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            D6.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
