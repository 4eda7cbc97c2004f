/*
 * Wraps an order's detail view in a full-width card with an 18-unit rounded shape, colours tinted
 * from a fixed colour at 0.1 alpha, and elevation from D1.e_2.h. The card body is an
 * OrderDetailCard built from the same six fields. The note, serial number, loading and saved
 * holders are therefore shared with that card, and this class only passes them through.
 */
package app.order.ui;

import android.content.Context;

import com.sollevo.android.data.model.OrderDetailDto;

public final class OrderDetailItem implements G4.q_2 {
    public final OrderDetailDto order;
    public final Context context;
    public final N.f0_2<String> note;
    public final N.f0_2<String> serialNumber;
    public final N.f0_2<Boolean> isLoading;
    public final N.f0_2<Boolean> isSaved;

    public OrderDetailItem(OrderDetailDto order, Context context, N.f0_2<String> note, N.f0_2<String> serialNumber, N.f0_2<Boolean> isLoading, N.f0_2<Boolean> isSaved) {
        this.order = order;
        this.context = context;
        this.note = note;
        this.serialNumber = serialNumber;
        this.isLoading = isLoading;
        this.isSaved = isSaved;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(scope, "$this$item");
        // The card is built every time except when changed masked with 0x11 equals 16 and
        // composer.C() is true; in that case composer.e() runs instead.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            C.e_2 shape = C.f_2.a(18);
            J.l0_2 elevation = D1.e_2.h(0, composer, 62);
            J.k0_2 colors = D1.e_2.g(f0.u_2.b(0.1F, B0.i_2.h(4279592384L)), composer, 6);
            OrderDetailCard content = new OrderDetailCard(this.order, this.context, this.note, this.serialNumber, this.isLoading, this.isSaved);
            J.m0_2.a(modifier, shape, colors, elevation, null, V.c_2.b(composer, 1918874252, content), composer, 196614, 16);
        }
        return t4.n_2.a;
    }
}
