/*
 * Builds the body of an order card from one OrderListDto. A column holds a row with the status
 * chip, a spacer and $orderNumber, then the customer name, a phone, brand and model line, an
 * optional shortened fault description and an optional total. Layout nodes are emitted by hand
 * through the composer: each column or row opens f(...) groups, creates or reuses a node, sets its
 * measure policy, local map and key hash, and then runs its content. The card scope argument is
 * only null-checked and is not otherwise used.
 */
package app.order.ui;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import app.ui.widgets.StatusWidgetsKt;

import com.sollevo.android.data.model.OrderListDto;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class OrderSummaryCardContent implements G4.q_2 {
    public final OrderListDto $order;
    public final String $orderNumber;

    public OrderSummaryCardContent(OrderListDto orderListDto, String str) {
        this.$order = orderListDto;
        this.$orderNumber = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 cardScope = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(cardScope, "$this$Card");
        // When (changed & 17) equals 16 and composer.C() is true, the card is not built and
        // composer.e() runs instead. Any other bit pattern builds it.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 14);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(paddedModifier);
            // A null composer.I() leads to A1.S_2.E() and then throw null, so nothing below runs.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses between y(nodeFactory) and t() for the column node. The same
            // flag also forces the key hash to be set below.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, localMap);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // The key hash is set only when q() is true or when the value from composer.g()
            // differs from compositeKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f);
            composer.f(693286680);
            // The row repeats the column's node setup with its own policy, key hash and local map,
            // reusing nodeFactory and the three setter objects.
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.D();
            N.o0_2 rowLocalMap = composer.r();
            V.a_2 rowContent = r0.v_2.a(fullWidth);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
            N.C0_2.c(setLocalMap, composer, rowLocalMap);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(rowKeyHash))) {
                D.t_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            OrderListDto order = this.$order;
            StatusWidgetsKt.showStatusChip(order.getStatus(), null, composer, 0);
            P1.K_2.d(composer, rowScope.a(modifierCompanion, 1.0f, true));
            D6.b(this.$orderNumber, null, B0.i_2.h(4288455599L), A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            C1.d_2.e(composer);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, 8));
            G0.n_2 semiBold = G0.n_2.h;
            D6.b(order.getCustomerName(), null, B0.i_2.h(4280362281L), A1.h_2.h(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            float smallSpacing = 2;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, smallSpacing));
            // The phone, brand and model are joined as phone, middle dot, brand, space, model; for
            // example 555, X and Y give "555 · X Y".
            D6.b(order.getCustomerPhone() + " \u00b7 " + order.getBrand() + " " + order.getModel(), null, B0.i_2.h(4285298045L), A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // Each optional block sits between its own composer.f(key) and composer.G() call, and
            // those calls run whether or not the block's condition holds.
            composer.f(-921470744);
            String faultDescription = order.getFaultDescription();
            // The spacer and fault line appear only for a non-null description that fails the
            // P4.m_2.v0 check. The ellipsis depends only on length() > 60, so a 60-character text
            // shows without it and a 61-character one gets it.
            if (faultDescription != null && !P4.m_2.v0(faultDescription)) {
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, smallSpacing));
                // Fault text is cut to 60 characters with an ellipsis
                D6.b(P4.n_2.N0(60, order.getFaultDescription()) + (order.getFaultDescription().length() > 60 ? "\u2026" : ""), null, B0.i_2.h(4288455599L), A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.G();
            composer.f(-921447776);
            // The total line appears only for a non-null amount strictly above zero, so a zero or
            // negative total shows nothing.
            if (order.getTotalAmount() != null && order.getTotalAmount().doubleValue() > 0.0d) {
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, 6));
                D6.b(StatusWidgetsKt.formatLira(order.getTotalAmount().doubleValue()), null, B0.i_2.h(4279863124L), A1.h_2.h(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            E.m_2.d(composer);
        }
        return t4.n_2.a;
    }
}
