/*
 * Composes the dashboard body for a padding value passed in by its caller. The method e first
 * obtains refreshStateHolder from cached factories. It then registers two effects:
 * DashboardEffectCollector, keyed on the holder's b() value, and RefreshEndEffect, keyed on
 * isLoading. Last it chooses a layout: a centered box while the UI state is loading with no
 * dashboard, otherwise a nested-scroll box holding a lazy list built by DashboardListBuilder
 * followed by L.j_2.a. The view model, state, bottom padding and click callback are fixed at
 * construction and only read during composition.
 */
package app.dashboard;

import A1.S_2;

import J.L3_2;

import N.C0_2;
import N.I0_2;
import N.J_2;
import N.f0_2;
import N.i_2$a_2$a;
import N.o0_2;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.DashboardDto;

import t0.e_2$a_2$a;

import x.m0_2;
import x.n0_2;

public final class DashboardContent implements G4.q_2 {
    /**
     * Added to a fixed 16 to form the fourth value of the list's content padding.
     */
    public final float bottomPadding;
    /**
     * Handed to DashboardListBuilder; a different instance forces the list content to be rebuilt.
     */
    public final G4.l_2<Integer, t4.n_2> onItemClick;
    public final DashboardViewModel viewModel;
    /**
     * Read through getValue() several times per composition, and each read is cast to
     * DashboardUiState.
     */
    public final f0_2 uiState;

    public DashboardContent(DashboardViewModel dashboardViewModel, f0_2 state, float f, G4.l_2 function1) {


        this.viewModel = dashboardViewModel;
        this.uiState = state;
        this.bottomPadding = f;
        this.onItemClick = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0_2 padding = (m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(padding, "padding");
        // Bits 6 describe the padding argument; when the caller left them clear, 4 is set if
        // composer.J(padding) is true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.J(padding) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 19) == 18 && composer.C()) {
            composer.e();
            return t4.n_2.a;
        }

        f0_2 state = this.uiState;
        DashboardViewModel dashboardViewModel = this.viewModel;
        composer.f(1935213334);
        float f = L.j_2.a;
        Object[] inputs = new Object[2];
        float f2 = L.c_2.c;
        L.h_2 refreshState = L.h_2.d;
        Object consume = composer.s(u0.f0_2.e_4);
        N0.c_2 density = (N0.c_2) consume;
        // f3 comes from f2 passed through the density read from the composition, so it can differ
        // per device; f3 and refreshState make up the inputs array and the keys for the factory
        // below.
        float f3 = density.W(f2);
        inputs[0] = f3;
        inputs[1] = refreshState;
        L.m_2 refreshParams = new L.m_2(f3, refreshState);
        V3.b_2 modifiers = W.m_2.a_5;
        V3.b_2 saver = new V3.b_2(L.l_2.d, refreshParams);
        composer.f(804873447);
        boolean hasChanged = composer.i(f3) | composer.J(refreshState);
        Object cvt = composer.g();
        i_2$a_2$a empty = N.i_2.a_2.a;
        // The factory is rebuilt only when f3 or refreshState changed or nothing is cached yet
        // (the empty sentinel); otherwise the cached L.i_2 is reused.
        if (hasChanged || cvt == empty) {
            cvt = new L.i_2(f3, refreshState);
            composer.z(cvt);
        }
        G4.a_2 factory = (G4.a_2) cvt;
        composer.G();
        // The inputs, saver and factory go to Q4.F_2.v, whose result is the holder used by every
        // later step of this method.
        Object ov = Q4.F_2.v(inputs, saver, factory, composer, 4);
        L.k_2 refreshStateHolder = (L.k_2) ov;
        composer.G();
        Boolean isRefreshing = refreshStateHolder.b();
        composer.f(875552300);
        // DashboardEffectCollector is cached under the same rule, keyed on the holder and the view
        // model, and then handed to J_2.c with the holder's b() value as its key.
        boolean hasChanged2 = composer.J(refreshStateHolder) | composer.n(dashboardViewModel);
        Object dashboardEffectCollector = composer.g();
        if (hasChanged2 || dashboardEffectCollector == empty) {
            dashboardEffectCollector = new DashboardEffectCollector(refreshStateHolder, dashboardViewModel, null);
            composer.z(dashboardEffectCollector);
        }
        G4.p_2 function2 = (G4.p_2) dashboardEffectCollector;
        composer.G();
        J_2.c(function2, composer, isRefreshing);

        Boolean isLoading = ((DashboardUiState) state.getValue()).isLoading;
        composer.f(875557229);
        // RefreshEndEffect follows isLoading and is re-created when state or the holder changes.
        boolean hasChanged3 = composer.J(state) | composer.J(refreshStateHolder);
        Object refreshEndEffect = composer.g();
        if (hasChanged3 || refreshEndEffect == empty) {
            refreshEndEffect = new RefreshEndEffect(refreshStateHolder, state, null);
            composer.z(refreshEndEffect);
        }
        G4.p_2 function2b = (G4.p_2) refreshEndEffect;
        composer.G();
        J_2.c(function2b, composer, isLoading);
        composer.f(875560828);
        // The loading-only layout needs both isLoading true and dashboard null, so once a
        // dashboard exists a later reload keeps the list on screen.
        if (((DashboardUiState) state.getValue()).isLoading && ((DashboardUiState) state.getValue()).dashboard == null) {
            Z.h_2 fillWidth = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding);
            Z.d_2 center = Z.b_2.a_2.e;
            composer.f(733328855);
            r0.F_2 rememberBoxMeasurePolicy = x.g_2.c(center, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            o0_2 currentCompositionLocalMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 materializerOf = r0.v_2.a(fillWidth);
            // composer.I() must be non-null before the node is emitted; the null case calls
            // S_2.E() and then throws.
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() picks between emitting the node with the constructor and calling t(),
            // and the same flag forces the composite key hash to be written below.
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            C0_2.c(t0.e_2.a_2.f, composer, rememberBoxMeasurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializerOf, new I0_2<>(composer), composer, 2058660585);

            L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            E.m_2.e(composer);
        } else {
            composer.G();
            DashboardDto dashboard = ((DashboardUiState) state.getValue()).dashboard;
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 fillElement = androidx.compose.foundation.layout.f_2.b;
            // The box fills the space, applies the padding argument and then attaches
            // refreshStateHolder.e() through the nested-scroll modifier.
            Z.h_2 refreshStateHolderE = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.e_2.e(fillElement, padding), refreshStateHolder.e());
            composer.f(733328855);
            r0.F_2 rememberBoxMeasurePolicy2 = x.g_2.c(Z.b_2.a_2.a, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash2 = composer.D();
            o0_2 currentCompositionLocalMap2 = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor2 = t0.e_2.a_2.b_5;
            V.a_2 materializerOf2 = r0.v_2.a(refreshStateHolderE);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor2);
            } else {
                composer.t();
            }
            C0_2.c(t0.e_2.a_2.f, composer, rememberBoxMeasurePolicy2);
            C0_2.c(t0.e_2.a_2.e_4, composer, currentCompositionLocalMap2);
            e_2$a_2$a setCompositeKeyHash2 = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash2)) {
                D.t_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            C1.d_2.d(0, materializerOf2, new I0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float f4 = (float) 16;
            float f5 = (float) 8;
            // The n0_2 values are 16, 8, 16 and bottomPadding + 16; for example a bottomPadding of
            // 56 gives a fourth value of 72, and the same 8 also goes to x.d_2.g.
            float f6 = this.bottomPadding + f4;
            n0_2 contentPadding = new n0_2(f4, f5, f4, f6);
            x.d_2.i_2 spacedBy = x.d_2.g(f5);
            composer.f(1396532468);
            // DashboardListBuilder is rebuilt when state, view model, onItemClick or the dashboard
            // reference changes; dashboard can still be null in this branch (not loading, nothing
            // loaded) and is passed as is.
            boolean changed = composer.J(state) | composer.n(dashboardViewModel);
            G4.l_2<Integer, t4.n_2> onItemClick = this.onItemClick;
            boolean changed2 = changed | composer.J(onItemClick) | composer.n(dashboard);
            Object obj4 = composer.g();
            if (changed2 || obj4 == empty) {
                obj4 = new DashboardListBuilder(dashboard, dashboardViewModel, state, onItemClick);
                composer.z(obj4);
            }
            G4.l_2 listContent = (G4.l_2) obj4;
            composer.G();
            y.a_2.a(fillElement, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24582, 234);
            // L.j_2.a comes after the list in the same box and receives the holder, positioned by
            // boxScope.a with Z.b_2.a_2.b.
            L.j_2.a(refreshStateHolder, boxScope.a(modifier, Z.b_2.a_2.b), null, null, 0L, 0L, composer, 0);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
