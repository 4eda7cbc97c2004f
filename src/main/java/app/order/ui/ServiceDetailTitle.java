/*
 * Emits "Servis Detayı" through D6.b with A1.h_2.h(17) as the fourth argument and G0.n_2.h as the
 * sixth. These are the only non-default styling values in this call.
 */
package app.order.ui;

import J.D6;

public final class ServiceDetailTitle implements G4.p_2 {
    public static final ServiceDetailTitle INSTANCE = new ServiceDetailTitle();

    public ServiceDetailTitle() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            D6.b("Servis Detayı", null, 0L, A1.h_2.h(17), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
