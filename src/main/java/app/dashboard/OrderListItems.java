/*
 * Composes one row of an order list for a lazy-list item callback. j receives the item scope, an
 * index into orders, the composer and change flags, and either skips or draws the order at that
 * index. The row fills the width and is drawn by m0_2.a with OrderDetailCard as its content. Its
 * click handler is a cached OrderClickAction, passed through androidx.compose.foundation.g_2.b and
 * rebuilt when the view model, callback or order changes.
 */
package app.dashboard;

import J.m0_2;

import com.sollevo.android.data.model.OrderListDto;

import java.util.List;

public final class OrderListItems extends H4.m_2 implements G4.r_2 {
    public final G4.l_2 onOrderClick;
    public final List orders;
    public final DashboardViewModel viewModel;

    public OrderListItems(List list, DashboardViewModel dashboardViewModel, G4.l_2 function1) {
        super(4);
        this.orders = list;
        this.viewModel = dashboardViewModel;
        this.onOrderClick = function1;
    }


    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 14 and 112 describe the scope and index arguments; when both are reported
        // unchanged, 2 and 16 are added, and together with bit 128 from the caller this gives 146,
        // the value required below for skipping.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue2 & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            // The index must lie within orders; List.get throws IndexOutOfBoundsException
            // otherwise.
            OrderListDto order = (OrderListDto) this.orders.get(intValue);
            composer.f(560658330);
            Z.h_2 fillMaxWidth$default = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            composer.f(572277935);
            boolean z = composer.n(this.viewModel) | composer.J(this.onOrderClick) | composer.J(order);
            Object rememberedValue = composer.g();
            if (z || rememberedValue == N.i_2.a_2.a) {
                rememberedValue = new OrderClickAction(this.viewModel, this.onOrderClick, order);
                composer.z(rememberedValue);
            }
            G4.a_2 onClick = (G4.a_2) rememberedValue;
            composer.G();


            m0_2.a(androidx.compose.foundation.g_2.b(fillMaxWidth$default, false, onClick, 7),
                C.f_2.a(10), D1.e_2.g(f0.u_2.e, composer, 6), null, null, V.c_2.b(composer, -2092618765, new OrderDetailCard(order)), composer, 196608, 24);

            composer.G();
        }

        return t4.n_2.a;
    }
}
