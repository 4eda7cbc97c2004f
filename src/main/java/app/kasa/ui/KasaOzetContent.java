/*
 * Draws the body of a screen for a given inner padding. While the uiState value is loading and has
 * no ozet yet, it shows a full-size box with a centered L3_2 indicator. Otherwise it shows a list
 * laid out inside paddingValues. The list gets listState, fixed content padding and spacing, and a
 * ListLambda built from uiState, viewModel and onHesapSelected. That ListLambda is reused across
 * calls until one of its three inputs fails its check.
 */
package app.kasa.ui;

import J.L3_2;


import t0.e_2$a_2$a;

public final class KasaOzetContent implements G4.q_2 {

    public final float bottomInset;

    public final y.D_2 listState;

    public final N.f0_2 uiState;

    public final KasaOzetViewModel viewModel;

    /**
     * Not called here; it only reaches the list through ListLambda.
     */
    public final G4.l_2<Integer, t4.n_2> onHesapSelected;

    public KasaOzetContent(float bottomInset, y.D_2 listState, N.f0_2 uiState, KasaOzetViewModel viewModel, G4.l_2 onHesapSelected) {
        this.bottomInset = bottomInset;
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onHesapSelected = onHesapSelected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.m0_2 paddingValues = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        // Example: changed = 16 with its low bits clear and J false gives 16 | 2 = 18, and 18 &
        // 0x13 = 18, so the skip test can pass; changed = 0 gives 2, which never matches, so the
        // body runs.
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(paddingValues, "padding");
        // Skip recomposition when the padding is unchanged.
        if ((((changed & 6) == 0 ? changed | (composer.J(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            composer.f(146929336);
            N.f0_2 state = this.uiState;
            // Both conditions are needed: once an ozet exists, a later load still shows the list
            // instead of the indicator.
            if (((KasaOzetUiState) state.getValue()).isLoading && ((KasaOzetUiState) state.getValue()).ozet == null) {
                // First load: centered progress indicator.
                Z.h_2 fillElement = androidx.compose.foundation.layout.f_2.b;
                Z.d_2 center = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 measurePolicy = x.g_2.c(center, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
                V.a_2 skippableUpdate = r0.v_2.a(fillElement);
                // The throw after A1.S_2.E() means the node is never built when I() returns null.
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                // The same q() result also forces the key hash to be written a few steps below,
                // whatever value g() holds.
                if (composer.q()) {
                    composer.y(nodeFactory);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                    D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, skippableUpdate, new N.I0_2<>(composer), composer, 2058660585);
                L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else {
                composer.G();
                // Applies paddingValues to a full-size base and then adds the fixed colour
                // constant with graphics.I_2.a.
                Z.h_2 modifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, paddingValues), B0.i_2.h(4294309882L), graphics.I_2.a);
                float sidePadding = 12;
                // Only the bottom grows with the inset: a bottomInset of 16 gives 96, while the
                // other three sides stay at 12.
                float bottomPadding = this.bottomInset + 80;
                x.n0_2 contentPadding = new x.n0_2(sidePadding, sidePadding, sidePadding, bottomPadding);
                x.d_2.i_2 arrangement = x.d_2.g(10);
                composer.f(146955389);
                boolean stateChanged = composer.J(state);
                KasaOzetViewModel kasaOzetViewModel = this.viewModel;
                boolean viewModelChanged = stateChanged | composer.n(kasaOzetViewModel);
                G4.l_2<Integer, t4.n_2> selectHandler = this.onHesapSelected;
                boolean changedInputs = viewModelChanged | composer.J(selectHandler);
                Object remembered = composer.g();
                // A new ListLambda is built when the checks on state, viewModel or selectHandler
                // return true, or when the value from g() is N.i_2.a_2.a; otherwise the earlier
                // one is kept.
                if (changedInputs || remembered == N.i_2.a_2.a) {
                    remembered = new ListLambda(state, kasaOzetViewModel, selectHandler);
                    composer.z(remembered);
                }
                G4.l_2 listContent = (G4.l_2) remembered;
                composer.G();
                // listState is the instance given to the constructor and is never replaced here.
                y.a_2.a(modifier, this.listState, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576, 232);
            }
        }
        return t4.n_2.a;
    }
}
