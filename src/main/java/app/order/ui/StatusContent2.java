/*
 * Chooses what to draw from the current OrderDetailUiState: J.L3_2.a while isLoading is true,
 * otherwise one J.J1_2.a button when P4.m_2.v0 returns false for changeCustomerQuery, or nothing.
 * The button's callback is a PartSearchCallback over the controller.
 */
package app.order.ui;

import java.util.List;

public final class StatusContent2 implements G4.p_2 {
    public final OrderViewModel controller;
    public final N.f0_2 uiState;

    public StatusContent2(OrderViewModel controller, N.f0_2 uiState) {
        this.controller = controller;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final N.i_2 composer = (N.i_2) obj;
        int i = ((Number) obj2).intValue();

        // When the low two bits of the flag equal 2 and composer.C() is true, composer.e() runs
        // and the state is not read.
        if ((i & 3) == 2 && composer.C()) {
            composer.e();
            return t4.n_2.a;
        }

        List<t4.h_2<String, String>> statusFilters = ReceiptUiKt.statusLabels;
        N.f0_2 sState = this.uiState;

        if (((OrderDetailUiState) sState.getValue()).isLoading) {
            composer.f(1887854876);
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 18);
            J.L3_2.a(modifier, 0L, 2, 0L, 0, composer, 390, 26);
            composer.G();
        } else {
            if (!P4.m_2.v0(((OrderDetailUiState) sState.getValue()).changeCustomerQuery)) {
                // Each composer.f on a path is closed by a composer.G: the inner pair wraps the
                // callback lookup, and the single G after the if/else closes whichever outer f
                // ran, the button one or the empty one.
                composer.f(1887860313);
                composer.f(1887860927);
                final OrderViewModel controller = this.controller;
                boolean changed = composer.n(controller);
                Object onDismiss = composer.g();
                // The callback is rebuilt when composer.n(controller) returns true or composer.g()
                // yields the N.i_2.a_2.a sentinel, then stored through composer.z.
                if (changed || onDismiss == N.i_2.a_2.a) {
                    onDismiss = new PartSearchCallback(controller, 1);
                    composer.z(onDismiss);
                }
                composer.G();
                J.J1_2.a((G4.a_2) onDismiss, null, false, null, null, ServiceComposables.customerSearchTrailingIcon, composer, 196608, 30);
            } else {
                composer.f(-1605780183);
            }
            composer.G();
        }
        return t4.n_2.a;
    }
}
