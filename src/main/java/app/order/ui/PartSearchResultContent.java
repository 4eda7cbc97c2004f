/*
 * Draws the card for the part currently selected in the part search: a row holding a leading icon,
 * a weighted column with the part's name and stock line, and a close button. Part data comes from
 * the OrderDetailUiState in searchState, and the close handler wraps viewModel. The row and the
 * nested column are each set up by the same sequence of calls on composer, each with its own
 * layout policy, key hash and local map. The column reuses nodeConstructor and the three setters
 * fetched for the row.
 */
package app.order.ui;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class PartSearchResultContent implements G4.p_2 {
    public final N.f0_2 searchState;
    public final OrderViewModel viewModel;

    public PartSearchResultContent(OrderViewModel orderViewModel, N.f0_2 mutableState) {
        this.viewModel = orderViewModel;
        this.searchState = mutableState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // If the low two bits of changedArg equal 2 and composer.C() is true, only composer.e()
        // runs and no card content is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(companion, 10);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeConstructor = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(rowModifier);
            // A null from composer.I() leads to A1.S_2.E() and a throw, so nothing below runs in
            // that case.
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
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is written through setCompositeKeyHash only when composer.q() is true
            // or composer.g() returns a value not equal to compositeKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            J.N1_2.a(H.x_2.a(), null, androidx.compose.foundation.layout.f_2.j(companion, 20), B0.i_2.h(4279592384L), composer, 3504, 0);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(companion, 8));
            Z.h_2 columnModifier = rowScope.a(companion, 1.0f, true);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int columnKeyHash = composer.D();
            N.o0_2 columnLocalMap = composer.r();
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            // The column repeats the row's setup, reusing nodeConstructor and the setters fetched
            // above, with its own policy, key hash and local map.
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
            N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
            N.C0_2.c(setLocalMap, composer, columnLocalMap);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(columnKeyHash))) {
                D.t_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2(composer), composer, 2058660585);
            List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
            N.b1_2 state = this.searchState;
            // selectedPart is read with no null check here and again on the next line. This
            // content may therefore only be shown while selectedPart is non-null, which
            // PartSearchSheetContent checks before creating it.
            D6.b(((OrderDetailUiState) state.getValue()).selectedPart.getName(), null, 0L, A1.h_2.h(14), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // For a stock quantity of 5 and a unit of "kg", the line reads "Stok: 5 kg".
            D6.b("Stok: " + ((OrderDetailUiState) state.getValue()).selectedPart.getStockQuantity() + " " + ((OrderDetailUiState) state.getValue()).selectedPart.getUnit(), null, B0.i_2.h(4285298045L), A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.f(-1237034123);
            OrderViewModel orderViewModel = this.viewModel;
            boolean viewModelChanged = composer.n(orderViewModel);
            Object onClose = composer.g();
            // The close handler is kept across passes. It is rebuilt only when composer.n reports
            // a different view model or composer.g returns N.i_2.a_2.a, and it is an
            // OrderSelectionCallbackHolder with kind 1.
            if (viewModelChanged || onClose == N.i_2.a_2.a) {
                onClose = new OrderSelectionCallbackHolder(orderViewModel, 1);
                composer.z(onClose);
            }
            composer.G();
            J.J1_2.a((G4.a_2) onClose, null, false, null, null, ServiceComposables.closeIconTinted, composer, 196608, 30);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
