/*
 * Lazy-list item that draws a full-width card with corner size 10 and a fixed container color. Its
 * content is a WarrantyHeaderCard built from the same viewModel and state.
 */
package app.order.ui;

import J.q5;

public final class OrderItemCard implements G4.q_2 {
    public final OrderViewModel viewModel;
    public final N.f0_2 state;

    public OrderItemCard(OrderViewModel viewModel, N.f0_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        y.c_2 itemScope = (y.c_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.C() is
        // true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            long containerColor = B0.i_2.h(4293457385L);
            C.e_2 shape = C.f_2.a(10);
            q5.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    V.c_2.b(composer, 1425918143, new WarrantyHeaderCard(viewModel, state)), composer, 12583302, 120);
        }
        return t4.n_2.a;
    }
}
