/*
 * Emits J.m0_2.a with PrinterScreenLambdas.noDeviceCard as its content, so it repeats the
 * empty-device card inside a wrapper with fixed arguments.
 */
package app.printer;

import J.m0_2;

public final class DividerItem implements G4.q_2 {
    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        y.c_2 item = (y.c_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(item, "$this$item");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // PrinterScreenLambdas.noDeviceCard is read on each render, after that class's
            // initializer has already set it. The arguments 1.0F and 10 are fixed.
            m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(10), D1.e_2.g(f0.u_2.e, composer, 6), null, null, PrinterScreenLambdas.noDeviceCard, composer, 196614, 24);
        }
        return t4.n_2.a;
    }
}
