/*
 * Draws one customer warranty as a padded row. The row holds a fixed-size icon, a gap, a column
 * and an outlined button. The column shows a bold title built from "#", the order number, a dash
 * separator, the brand and the model, with the formatted warranty end date below it. The button's
 * click action is an ActionLambda built from viewModel and this warranty. The row and the column
 * inside it are set up with the same sequence of composer calls, and the column is closed before
 * the action and button are added to the row.
 */
package app.order.ui;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import app.kasa.ui.ActionLambda;
import app.format.DateUtils;

import com.sollevo.android.data.model.CustomerWarrantyDto;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class CustomerWarrantyCard implements G4.p_2 {
    public final OrderViewModel viewModel;
    public final CustomerWarrantyDto warranty;

    public CustomerWarrantyCard(OrderViewModel viewModel, CustomerWarrantyDto warranty) {
        this.viewModel = viewModel;
        this.warranty = warranty;
    }

    @Override
    public final Object g(Object o, Object o1) {
        N.i_2 composer = (N.i_2) o;
        // (changed & 3) == 2 holds only when bit 1 is set and bit 0 is clear: changed = 2 gives 2,
        // while changed = 3 gives 3. Only in that case, and with composer.C() true, is
        // composer.e() used instead of drawing.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // padding (10) also becomes the button's horizontal content padding below, so changing
            // it moves both.
            float padding = 10;
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifier, padding);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.D();
            N.o0_2 rowLocalMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(rowModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, rowLocalMap);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), rowKeyHash)) {
                D.t_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            j0.c_2 icon = H.R0_2.a();
            long tint = B0.i_2.h(4293284096L);
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(modifier, 20), tint, composer, 3504, 0);
            // spacing (8) is both the width of the gap after the icon and the corner size of the
            // button shape.
            float spacing = 8;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, spacing));
            Z.h_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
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
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
            N.C0_2.c(setLocalMap, composer, columnLocalMap);
            if (composer.q() || !H4.l_2.a(composer.g(), columnKeyHash)) {
                D.t_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            CustomerWarrantyDto warranty = this.warranty;
            String orderNumber = warranty.getOrderNumber();
            String brand = warranty.getBrand();
            String model = warranty.getModel();
            String title = V0.b_2.f("#", orderNumber, " \u2014 ", brand, " ").append(model).toString();
            G0.n_2 fontWeight = G0.n_2.h;
            D6.b(title, null, 0L, A1.h_2.h(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            String expiry = V0.b_2.e("Garanti biti\u015f: ", DateUtils.formatDate(warranty.getGarantiBitis()));
            long fontSize = A1.h_2.h(11);
            D6.b(expiry, null, B0.i_2.h(4285298045L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // These calls close the column. The row stays open until C1.d_2.e(composer) at the
            // end, which is why the button still lands in the row after the column.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.f(-953780351);
            OrderViewModel viewModel = this.viewModel;
            // Both checks use the non-short-circuit |, so composer.n and composer.J each run every
            // time. The ActionLambda is rebuilt when either reports true or when the slot holds
            // the N.i_2.a_2.a sentinel.
            boolean invalid = composer.n(viewModel) | composer.J(warranty);
            Object action = composer.g();
            if (invalid || action == N.i_2.a_2.a) {
                action = new ActionLambda(viewModel, 2, warranty);
                composer.z(action);
            }
            G4.a_2 onClick = (G4.a_2) action;
            composer.G();
            C.e_2 shape = C.f_2.a(spacing);
            u.p_2 border = B0.i_2.e(1, B0.i_2.h(4293284096L));
            float vertical = 4;
            float horizontal;
            // horizontal takes padding's value, and the four values are passed as horizontal,
            // vertical (4), horizontal, vertical.
            J.i0_2.b(onClick, null, false, shape, null, null, border, new x.n0_2(horizontal = padding, vertical, horizontal, vertical),
                    null, ServiceFormSingletons.selectOutlinedButton, composer, 819462144, 310);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
