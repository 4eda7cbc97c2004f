/*
 * Draws the body of an order card as a column. The column holds a header row with the customer
 * name and a status badge, then a line with the formatted creation date, brand and model, then an
 * action row with a wide button and two icon buttons. Each row is entered through the same
 * sequence of composer calls, filled, and closed before the next sibling is emitted. Click
 * handlers are kept in the composer's slots so they survive recomposition. The first handler is
 * built once; the two icon handlers are rebuilt when the context or the order changes.
 */
package app.order.ui;

import J.D6;

import N.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.OrderDetailDto;

import app.kasa.ui.DialogActions;

import app.format.DateUtils;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import app.ui.widgets.StatusWidgetsKt;

public final class OrderDetailCard implements G4.q_2 {
    public final OrderDetailDto order;
    public final Context context;
    public final N.f0_2<String> firstTextState;
    public final N.f0_2<String> secondTextState;
    public final N.f0_2<Boolean> dialogState;
    public final N.f0_2<Boolean> actionState;

    public OrderDetailCard(OrderDetailDto orderDetailDto, Context context, N.f0_2<String> mutableState, N.f0_2<String> mutableState2, N.f0_2<Boolean> mutableState3, N.f0_2<Boolean> mutableState4) {
        this.order = orderDetailDto;
        this.context = context;
        this.firstTextState = mutableState;
        this.secondTextState = mutableState2;
        this.dialogState = mutableState3;
        this.actionState = mutableState4;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        x.n_2 Card = (x.n_2) scope;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(Card, "$this$Card");
        // With changed = 16 the mask 17 yields 16, so if composer.C() also holds, only
        // composer.e() runs and nothing below is emitted; changed = 0 or 17 always takes the
        // drawing branch.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            OrderDetailDto order = this.order;
            Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(modifier, 16);
            composer.f(-483455358);
            r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            // A null from composer.I() ends the pass here: A1.S_2.E() runs and the method throws
            // before any node work. Each row below repeats the same check.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() decides whether nodeFactory is passed to y() or t() is called instead;
            // the header and action rows repeat this choice with the same factory.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, columnMeasurePolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash goes to D.t_2.g only when q() is true or the value read by g() differs
            // from it, so an unchanged hash is not written again.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            // Header row: customer name and status
            Z.h_2 headerModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);
            Z.d_2.b_2 headerAlignment = Z.b_2.a_2.i;
            composer.f(693286680);
            r0.F_2 headerMeasurePolicy = x.t0_2.a(x.d_2.a, headerAlignment, composer);
            composer.f(-1323940314);
            int headerKeyHash = composer.D();
            N.o0_2 headerLocalMap = composer.r();
            V.a_2 headerContent = r0.v_2.a(headerModifier);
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
            N.C0_2.c(setMeasurePolicy, composer, headerMeasurePolicy);
            N.C0_2.c(setLocalMap, composer, headerLocalMap);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(headerKeyHash))) {
                D.t_2.g(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, headerContent, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            Z.h_2 nameModifier = rowScope.a(modifier, 1.0f, true);
            String customerName = order.getCustomerName();
            G0.n_2 fontWeight = G0.n_2.i;
            D6.b(customerName, nameModifier, B0.i_2.h(4280362281L), A1.h_2.h(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            String status = order.getStatus();
            StatusWidgetsKt.StatusBadge(status, null, composer, 0);
            // These four calls pair with the f, f and B calls that opened the header row, so the
            // spacer and date line after them sit in the outer column again.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            float smallSpacing = 8;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, smallSpacing));
            // Example: a formatted date D, brand "X" and model "Y" give "D · X Y". A null brand or
            // model appears as the text null, because Java string concatenation prints it that
            // way.
            D6.b(DateUtils.formatDate(order.getCreatedAt()) + " · " + order.getBrand() + " " + order.getModel(), null, B0.i_2.h(4285298045L), A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            float mediumSpacing = 12;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, mediumSpacing));
            // Action row
            Z.h_2 actionsModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);
            // smallSpacing (8) is reused for this row and for the gap under the header.
            // mediumSpacing (12) is used for the second gap and for every corner shape, so
            // changing one value moves several spots.
            x.d_2.i_2 actionsArrangement = x.d_2.g(smallSpacing);
            Z.d_2.b_2 actionsAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 actionsMeasurePolicy = x.t0_2.a(actionsArrangement, actionsAlignment, composer);
            composer.f(-1323940314);
            int actionsKeyHash = composer.D();
            N.o0_2 actionsLocalMap = composer.r();
            V.a_2 actionsContent = r0.v_2.a(actionsModifier);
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
            N.C0_2.c(setMeasurePolicy, composer, actionsMeasurePolicy);
            N.C0_2.c(setLocalMap, composer, actionsLocalMap);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(actionsKeyHash))) {
                D.t_2.g(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, actionsContent, new N.I0_2<>(composer), composer, 2058660585);
            Z.h_2 buttonWeight = rowScope.a(modifier, 1.0f, true);
            // buttonHeight (42) is passed for the update button's modifier and for both icon
            // buttons, so all three share it.
            float buttonHeight = 42;
            Z.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(buttonWeight, buttonHeight);
            x.n0_2 defaultContentPadding = J.e0_2.a;
            J.d0_2 buttonColors = J.e0_2.a(B0.i_2.h(4279592384L), composer);
            C.e_2 shape = C.f_2.a(mediumSpacing);
            x.n0_2 buttonPadding = androidx.compose.foundation.layout.e_2.a(2, 10);
            composer.f(-2043341665);
            // The value read by g() is reused unless it is the sentinel N.i_2.a_2.a. Only then is
            // a DialogActions built over the two text states and the dialog state and stored with
            // z(). There is no key check, so later passes keep the first instance.
            Object remembered = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (remembered == empty) {
                remembered = new DialogActions(this.firstTextState, this.secondTextState, this.dialogState);
                composer.z(remembered);
            }
            G4.a_2 onButtonClick = (G4.a_2) remembered;
            composer.G();
            J.i0_2.a(onButtonClick, buttonModifier, false, shape, buttonColors, null, null, buttonPadding, null, ServiceComposables.updateStatusButton, composer, 817889286, 356);
            Context context = this.context;
            composer.f(-2043301523);
            // The | operator makes both n() calls run on every pass. If either reports true, or
            // the slot holds the sentinel, a new DeferredOrderAction is built for the current
            // context and order and stored.
            boolean actionChanged = composer.n(context) | composer.n(order);
            Object remembered2 = composer.g();
            if (actionChanged || remembered2 == empty) {
                remembered2 = new DeferredOrderAction(context, order, this.actionState, 0);
                composer.z(remembered2);
            }
            G4.a_2 onFirstIconClick = (G4.a_2) remembered2;
            composer.G();
            J.J1_2.b(onFirstIconClick, androidx.compose.foundation.layout.f_2.j(modifier, buttonHeight), false, C.f_2.a(mediumSpacing), null, null, null, ServiceComposables.whatsAppLabel, composer, 12582960);
            composer.f(-2043272763);
            // This follows the same keyed pattern as the first icon, building a ContextualAction
            // with argument 1 for the current context and order.
            boolean actionChanged2 = composer.n(context) | composer.n(order);
            Object remembered3 = composer.g();
            if (actionChanged2 || remembered3 == empty) {
                remembered3 = new ContextualAction(context, 1, order);
                composer.z(remembered3);
            }
            G4.a_2 onSecondIconClick = (G4.a_2) remembered3;
            composer.G();
            J.J1_2.b(onSecondIconClick, androidx.compose.foundation.layout.f_2.j(modifier, buttonHeight), false, C.f_2.a(mediumSpacing), null, null, null, ServiceComposables.callButton, composer, 12582960);
            // These eight calls end the action row and then the outer column. Their count and
            // order mirror the openings of those two layouts.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return t4.n_2.a;
    }
}
