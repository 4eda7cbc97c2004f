/*
 * Draws the part search results held in the detail state as a column. Each PartSearchDto becomes a
 * J.g2_2.a item built from KasaDetailItemContent and ContentSwitchLambda for that result, followed
 * by a J.U0_2.a call. Each item's modifier carries a ViewModelAction of kind 5 bound to the view
 * model and that result.
 */
package app.order.ui;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.PartSearchDto;

import java.util.List;

import t0.e_2$a_2$a;

public final class PartSearchResultsContent implements G4.p_2 {
    public final N.f0_2 uiState;
    public final OrderViewModel viewModel;

    public PartSearchResultsContent(N.f0_2 uiState, OrderViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // Skip test: when the two low bits of the flags equal 2 and composer.C() is true, only
        // composer.e() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(-483455358);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(modifier);
            // When composer.I() returns null, A1.S_2.E() is called and then throw null raises a
            // NullPointerException, so no node is built.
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
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // The key hash is written again only when composer.q() is true or composer.g() differs
            // from compositeKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            composer.f(-1237096633);

            List<t4.h_2<String,String>> list = ReceiptUiKt.statusLabels;
            // One clickable list item per search result, each followed by a divider
            for (PartSearchDto partSearchDto : ((OrderDetailUiState) this.uiState.getValue()).partSearchResults) {
                composer.f(-812209584);
                OrderViewModel vm = this.viewModel;
                // The action is rebuilt only when composer.n(vm) or composer.J(partSearchDto) is
                // true, or when the slot holds the empty marker; otherwise the stored action is
                // reused for that item.
                boolean itemChanged = composer.n(vm) | composer.J(partSearchDto);
                Object onClick = composer.g();
                if (itemChanged || onClick == N.i_2.a_2.a) {
                    onClick = new app.kasa.ui.ViewModelAction(vm, 5, partSearchDto);
                    composer.z(onClick);
                }
                G4.a_2 clickAction = (G4.a_2) onClick;
                composer.G();
                Z.h_2 itemModifier = androidx.compose.foundation.g_2.b(modifier, false, clickAction, 7);
                J.g2_2.a(V.c_2.b(composer, 1274459824, new app.kasa.ui.KasaDetailItemContent(4, partSearchDto)), itemModifier, null, V.c_2.b(composer, -2107669811, new app.kasa.ui.ContentSwitchLambda(2, partSearchDto)), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                J.U0_2.a(null, 0.0f, 0L, composer, 0, 7);
            }
            E.m_2.d(composer);
        }
        return t4.n_2.a;
    }
}
