/*
 * Wraps OrderPartsCard in a full-width card with corner radius 12 as a list item, passing its
 * order detail, view model, ui state and mode through unchanged. Elevation comes from D1.e_2.h
 * with 2 and colours from D1.e_2.g with f0.u_2.e.
 */
package app.order.ui;

import com.sollevo.android.data.model.OrderDetailDto;

public final class OrderPartsItem implements G4.q_2 {
    public final OrderDetailDto orderDetail;
    public final OrderViewModel viewModel;
    public final N.f0_2 uiState;
    public final int mode;

    public OrderPartsItem(OrderDetailDto orderDetail, OrderViewModel viewModel, N.f0_2 uiState, int mode) {
        this.orderDetail = orderDetail;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.mode = mode;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        y.c_2 itemScope = (y.c_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // With changed = 0x10 and composer.C() true, composer.e() runs and nothing is drawn. Any
        // value whose masked bits differ from 16 builds the card.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            C.e_2 shape = C.f_2.a(12);
            J.l0_2 elevation = D1.e_2.h(2, composer, 62);
            J.k0_2 colors = D1.e_2.g(f0.u_2.e, composer, 6);
            OrderViewModel viewModel = this.viewModel;
            N.f0_2 uiState = this.uiState;
            int mode = this.mode;
            OrderDetailDto orderDetail = this.orderDetail;
            // A new OrderPartsCard is created on each pass that reaches this line, so it always
            // holds the current field values.
            J.m0_2.a(fillMaxWidth, shape, colors, elevation, null,
                    V.c_2.b(composer, 1039030600, new OrderPartsCard(orderDetail, viewModel, uiState, mode)), composer,
                    196614, 16);
        }
        return t4.n_2.a;
    }
}
