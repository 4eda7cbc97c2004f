/*
 * Fills one order's card with a row whose modifier is built from 12. The row's first child is a
 * column holding the order number, a brand-and-model line and the formatted creation date; its
 * second child is a StatusBadge for the order's status. The column is opened, and its texts
 * emitted, inside the row's content. Both layouts reuse the same node constructor and setter
 * objects, read once from t0.e_2.a_2.
 */
package app.customer.ui;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.OrderListDto;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import app.format.DateUtils;

import app.ui.widgets.StatusWidgetsKt;

public final class OrderCard implements G4.q_2 {
    public final OrderListDto order;

    public OrderCard(OrderListDto orderListDto) {
        this.order = orderListDto;
    }

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.n_2 Card = (x.n_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(Card, "$this$Card");
        // Changed 16 masked with 17 stays 16, so with composer.C() true only composer.e() runs and
        // no card content is emitted; changed 0 or 17 builds the content.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifier, 12);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 rowMeasurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.D();
            N.o0_2 rowLocalMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeConstructor = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(rowModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeConstructor);
            } else {
                composer.t();
            }
            // The measure-policy, local-map and key-hash setters are read once here and passed for
            // both the row and the column, so both layout nodes are configured through the same
            // objects.
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, rowLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The row's key hash goes to D.t_2.g when composer.q() is true or the stored value
            // differs; the column repeats this test with its own hash.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(rowKeyHash))) {
                D.t_2.g(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
            // Left column: order number, device and creation date.
            Z.h_2 columnModifier = x.v0_2.a.a(modifier, 1.0f, true);
            composer.f(-483455358);
            r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int columnKeyHash = composer.D();
            N.o0_2 columnLocalMap = composer.r();
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeConstructor);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, columnMeasurePolicy);
            N.C0_2.c(setLocalMap, composer, columnLocalMap);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(columnKeyHash))) {
                D.t_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            OrderListDto orderListDto = this.order;
            D6.b(orderListDto.getOrderNumber(), null, B0.i_2.h(4279592384L), A1.h_2.h(12), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Java string concatenation writes a null as the text null, so a missing brand with
            // model X shows as "null X".
            D6.b(orderListDto.getBrand() + " " + orderListDto.getModel(), null, 0L, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            D6.b(DateUtils.formatDate(orderListDto.getCreatedAt()), null, B0.i_2.h(4285298045L), A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // These four calls follow the column's three texts, and the same four follow
            // StatusBadge, so the badge is emitted after the column within the row.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            StatusWidgetsKt.StatusBadge(orderListDto.getStatus(), null, composer, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return t4.n_2.a;
    }
}
