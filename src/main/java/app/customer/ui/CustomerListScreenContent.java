/*
 * Builds the customer list screen inside the padding it is given: a column with a search field on
 * top and one status area below. The query text comes from uiState, and its change callback is a
 * method reference bound to viewModel. The status area depends on CustomerListUiState, checked in
 * a fixed order: a centred progress indicator while loading, then an error with retry, then a
 * fixed message for an empty list, else a lazy list. The lazy list is built by
 * CustomerListBuilder, which gets the state and onItemClick. Callbacks and the list builder are
 * kept by the composer and rebuilt only when their inputs change.
 */
package app.customer.ui;

import J.G3_2;
import J.L3_2;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.ui.widgets.StatusWidgetsKt;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class CustomerListScreenContent implements G4.q_2 {
    public final CustomerViewModel viewModel;
    public final y.D_2 listState;
    /**
     * Extra space added below the last list item, on top of the normal 12 of content padding.
     */
    public final float bottomPadding;
    public final N.f0_2 uiState;
    /**
     * Handed to CustomerListBuilder, which gets each row's click. It is part of that builder's
     * rebuild check.
     */
    public final G4.l_2<Integer, t4.n_2> onItemClick;

    public CustomerListScreenContent(CustomerViewModel viewModel, y.D_2 listState, float bottomPadding,
            N.f0_2 uiState, G4.l_2 onItemClick) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.bottomPadding = bottomPadding;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x.m0_2 padding = (x.m0_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(padding, "padding");
        // When the caller left bits 0x6 unset, they are filled from J(padding): 4 if it reports a
        // change, else 2. The body is skipped only when the masked result is 18 and C() agrees.
        if ((((changed & 6) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 fillMaxSize = androidx.compose.foundation.layout.f_2.b;
            Z.h_2 columnModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(fillMaxSize, padding));
            composer.f(-483455358);
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 skippableUpdate = r0.v_2.a(columnModifier);
            // I() must be non-null here, otherwise E() is called and throw null ends composition
            // with a NullPointerException.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // When q() is true the node is created with the shared constructor, otherwise t() is
            // called. The same branch repeats for the loading box below.
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, measurePolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is written only on first creation or when the value stored by the
            // composer differs, which avoids needless writes.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, skippableUpdate, new N.I0_2<>(composer), composer, 2058660585);
            N.f0_2 state = this.uiState;
            String query = ((CustomerListUiState) state.getValue()).query;
            composer.f(360988938);
            CustomerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.n(viewModel);
            Object cached = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The query setter is rebuilt only when the view model changes or nothing was cached
            // yet.
            if (viewModelChanged || cached == empty) {
                cached = new QuerySetterRef(1, viewModel, CustomerViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 0);
                composer.z(cached);
            }
            N4.c_2 onQueryChange = (N4.c_2) cached;
            composer.G();
            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            // The 12 and 8 are reused further down: 12 for each side of the list's content padding
            // and 8 as the gap between list items.
            float outerPadding = 12;
            float itemSpacing = 8;
            Z.h_2 fieldModifier = androidx.compose.foundation.layout.e_2.g(fillWidth, outerPadding, itemSpacing);
            C.e_2 shape = C.f_2.a(10);
            G3_2.a(query, (G4.l_2) onQueryChange, fieldModifier, false, false, null, null,
                    CustomerSingletons.searchHintContent, CustomerSingletons.filterIconContent,
                    V.c_2.b(composer, -517121290, new QueryTrailingIcon(viewModel, 0, state)), null, null, null, false,
                    null, null, null, true, 0, 0, null, shape, null, composer, 918552960, 12582912, 0, 6159480);
            // Order matters. An error or an empty list is only shown when isLoading is false. So a
            // state that is both loading and has an error shows the progress indicator.
            if (((CustomerListUiState) state.getValue()).isLoading) {
                composer.f(361009149);
                Z.d_2 center = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 boxPolicy = x.g_2.c(center, false, composer);
                composer.f(-1323940314);
                int boxKeyHash = composer.D();
                N.o0_2 boxLocalMap = composer.r();
                V.a_2 boxUpdate = r0.v_2.a(fillMaxSize);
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
                N.C0_2.c(setMeasurePolicy, composer, boxPolicy);
                N.C0_2.c(setLocalMap, composer, boxLocalMap);
                if (composer.q() || !H4.l_2.a(composer.g(), boxKeyHash)) {
                    D.t_2.g(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, boxUpdate, new N.I0_2<>(composer), composer, 2058660585);
                L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else if (((CustomerListUiState) state.getValue()).error != null) {
                composer.f(361014580);
                String error = ((CustomerListUiState) state.getValue()).error;
                H4.l_2.c(error);
                composer.f(361015695);
                boolean retryChanged = composer.n(viewModel);
                Object retryCached = composer.g();
                // The retry action is CustomerActionLambda variant 0 bound to the view model. It
                // is cached the same way as the query setter.
                if (retryChanged || retryCached == empty) {
                    retryCached = new CustomerActionLambda(0, viewModel);
                    composer.z(retryCached);
                }
                G4.a_2 onRetry = (G4.a_2) retryCached;
                composer.G();
                StatusWidgetsKt.showErrorWithRetry(error, onRetry, composer, 0);
                composer.G();
            } else if (((CustomerListUiState) state.getValue()).customers.isEmpty()) {
                composer.f(361017914);
                // With no loading, no error and an empty list, a fixed message is shown in place
                // of the list.
                StatusWidgetsKt.showMessage("M\u00fc\u015fteri bulunamad\u0131.", composer, 6);
                composer.G();
            } else {
                composer.f(361022286);
                Z.h_2 listModifier = androidx.compose.foundation.layout.f_2.c(x.n_2.a(), 1.0F);
                float bottom = this.bottomPadding;
                // Only the bottom edge adds bottomPadding. For example, a bottomPadding of 56
                // gives 12 on the top and sides and 68 at the bottom.
                x.n0_2 contentPadding = new x.n0_2(outerPadding, outerPadding, outerPadding, bottom + outerPadding);
                x.d_2.i_2 arrangement = x.d_2.g(itemSpacing);
                composer.f(361035461);
                boolean stateChanged = composer.J(state);
                G4.l_2<Integer, t4.n_2> onItemClick = this.onItemClick;
                // Both J calls run, because the non-short-circuit | is used. The builder is
                // recreated if either the state object or the click callback differs.
                boolean invalid = stateChanged | composer.J(onItemClick);
                Object contentCached = composer.g();
                if (invalid || contentCached == empty) {
                    contentCached = new CustomerListBuilder(state, onItemClick);
                    composer.z(contentCached);
                }
                G4.l_2 content = (G4.l_2) contentCached;
                composer.G();
                y.a_2.a(listModifier, listState, contentPadding, false, arrangement, null, null, false, content,
                        composer, 24576, 232);
                composer.G();
            }
            // Closes the column opened at the top. It is reached on every non-skipped path after
            // one of the four branches.
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
