/*
 * Lays out the service list screen inside the given padding as one column. The column holds a
 * search field bound to the view model's query, a row of status filter chips, a warranty toggle
 * chip, and then exactly one of four states: a loading box, an error with retry, an empty message,
 * or the order list. All displayed values come from the OrderListUiState in uiState, read again at
 * each use. Every callback is kept in a composer slot and is rebuilt only when the view model or a
 * captured value is reported changed. Each composer.f(key) is followed later by a composer.G().
 */
package app.order.ui;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.ui.widgets.StatusWidgetsKt;
import app.customer.ui.FieldUpdateReference;
import app.kasa.ui.FilterSelectAction;
import app.kasa.ui.KasaLabelText;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class ServiceDetailScreen implements G4.q_2 {
    public final OrderViewModel viewModel;
    public final y.D_2 listState;
    public final float bottomInset;
    public final N.f0_2 uiState;
    public final kotlin.jvm.functions.Function1<Integer, t4.n_2> onTabSelected;

    public ServiceDetailScreen(OrderViewModel viewModel, y.D_2 listState, float bottomInset, N.f0_2 uiState, kotlin.jvm.functions.Function1 onTabSelected) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.bottomInset = bottomInset;
        this.uiState = uiState;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        x.m0_2 padding = (x.m0_2) paddingArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(padding, "padding");
        // When bits 6 of changed are clear, the padding check is folded in: 4 if
        // composer.J(padding) reports a change, else 2. The body is skipped only if the result
        // masked with 0x13 equals 18 and composer.C() is true. For example, changed 16 with
        // unchanged padding gives 18, which can skip, while changed padding gives 20, which masks
        // to 16 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int columnKey = composer.D();
            N.o0_2 columnLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            // A null composer.I() ends the pass through A1.S_2.E() and throw null, before the
            // column is built.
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
            N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, composer, columnLocals);
            e_2$a_2$a setKey = t0.e_2.a_2.g;
            // The column key is written only when composer.q() is true or the stored value differs
            // from columnKey.
            if (composer.q() || !H4.l_2.a(composer.g(), columnKey)) {
                D.t_2.g(columnKey, composer, columnKey, setKey);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            N.f0_2 state = this.uiState;
            String query = ((OrderListUiState) state.getValue()).query;
            composer.f(1011373720);
            OrderViewModel viewModel = this.viewModel;
            // Only viewModel is checked, through composer.n, so the query reference is rebuilt
            // only when a different view model instance arrives.
            boolean viewModelChanged = composer.n(viewModel);
            Object cachedQueryChange = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (viewModelChanged || cachedQueryChange == empty) {
                // The reference names OrderViewModel.onQueryChange by name and JVM signature,
                // taking a String and returning void. Renaming that method means updating both
                // strings.
                cachedQueryChange = new FieldUpdateReference(1, viewModel, OrderViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 5);
                composer.z(cachedQueryChange);
            }
            N4.c_2 onQueryChange = (N4.c_2) cachedQueryChange;
            composer.G();
            Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
            // 12 is the horizontal padding for the search field, chip row and toggle row, and all
            // three values of the list's content padding. 8 is the search field's vertical padding
            // and the spacing between chips and between list items.
            float horizontalPadding = 12;
            float spacing = 8;
            Z.h_2 searchModifier = androidx.compose.foundation.layout.e_2.g(fullWidth, horizontalPadding, spacing);
            float cornerRadius = 10;
            C.e_2 searchShape = C.f_2.a(cornerRadius);
            // Search field bound to the view model's query.
            J.G3_2.a(query, (G4.l_2) onQueryChange, searchModifier, false, false, null, null, ServiceListComposables.serviceFieldsHint, ServiceListComposables.emptyIcon,
                    V.c_2.b(composer, 1209680182, new ScreenContent(viewModel, 1, state)), null, null, null, false, null, null, null, true, 0, 0,
                    null, searchShape, null, composer, 918552960, 12582912, 0, 6159480);
            Z.h_2 chipRowBase = D1.e_2.t(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F), D1.e_2.w(composer));
            float verticalPadding = 4;
            Z.h_2 chipRowModifier = androidx.compose.foundation.layout.e_2.g(chipRowBase, horizontalPadding, verticalPadding);
            x.d_2.i_2 chipArrangement = x.d_2.g(spacing);
            composer.f(693286680);
            r0.F_2 chipRowPolicy = x.t0_2.a(chipArrangement, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int chipRowKey = composer.D();
            N.o0_2 chipRowLocals = composer.r();
            V.a_2 chipRowContent = r0.v_2.a(chipRowModifier);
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
            N.C0_2.c(setMeasurePolicy, composer, chipRowPolicy);
            N.C0_2.c(setLocals, composer, chipRowLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), chipRowKey)) {
                D.t_2.g(chipRowKey, composer, chipRowKey, setKey);
            }
            C1.d_2.d(0, chipRowContent, new N.I0_2<>(composer), composer, 2058660585);
            composer.f(-1680055014);
            // One filter chip per (key, title) option.
            for (t4.h_2 option : OrderListScreen.statusFilters) {
                String key = (String) option.d;
                String title = (String) option.e;
                boolean selected = H4.l_2.a(((OrderListUiState) state.getValue()).statusFilter, key);
                composer.f(-1164852223);
                // Each chip caches its own FilterSelectAction(viewModel, 2, key), rebuilt when
                // viewModel or that chip's key changes. Selection is not an input, so picking a
                // chip does not rebuild the clicks.
                boolean clickInvalid = composer.n(viewModel) | composer.J(key);
                Object cachedClick = composer.g();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new FilterSelectAction(viewModel, 2, key);
                    composer.z(cachedClick);
                }
                G4.a_2 onClick = (G4.a_2) cachedClick;
                composer.G();
                V.a_2 chipLabel = V.c_2.b(composer, 1111709923, new KasaLabelText(title, 2));
                V.a_2 leadingIcon = selected ? ServiceListComposables.deviceIcon : null;
                C.e_2 chipShape = C.f_2.a(cornerRadius);
                float chipDefault = J.q1_2.a;
                J.H0_2.c(selected, onClick, chipLabel, null, false, leadingIcon, null, chipShape,
                        J.q1_2.a(f0.u_2.b(0.15F, B0.i_2.h(4279592384L)), B0.i_2.h(4279592384L), B0.i_2.h(4279592384L),
                        composer), null, null, null, composer, 384, 0, 3672);
            }
            // These calls close the loop group and the groups opened for the chip row, and they
            // must come before the toggle row is opened.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            Z.h_2 toggleRowModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion, horizontalPadding, verticalPadding);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 toggleRowPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int toggleRowKey = composer.D();
            N.o0_2 toggleRowLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a rowConstructor = t0.e_2.a_2.b_5;
            V.a_2 toggleRowContent = r0.v_2.a(toggleRowModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(rowConstructor);
            } else {
                composer.t();
            }
            e_2$a_2$b rowSetMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(rowSetMeasurePolicy, composer, toggleRowPolicy);
            e_2$a_2$d rowSetLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(rowSetLocals, composer, toggleRowLocals);
            e_2$a_2$a rowSetKey = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), toggleRowKey)) {
                D.t_2.g(toggleRowKey, composer, toggleRowKey, rowSetKey);
            }
            C1.d_2.d(0, toggleRowContent, new N.I0_2<>(composer), composer, 2058660585);
            // warrantyActive sets both the chip's selected flag and whether verifiedIcon shows.
            // Both are read from the same state in this pass.
            boolean toggleSelected = ((OrderListUiState) state.getValue()).warrantyActive;
            composer.f(-1680015823);
            // The toggle's ActionCallback captures state and viewModel and is rebuilt when either
            // is reported changed.
            boolean toggleInvalid = composer.n(viewModel) | composer.J(state);
            Object cachedToggle = composer.g();
            if (toggleInvalid || cachedToggle == empty) {
                cachedToggle = new ActionCallback(1, state, viewModel);
                composer.z(cachedToggle);
            }
            G4.a_2 onToggle = (G4.a_2) cachedToggle;
            composer.G();
            V.a_2 toggleLabel = ServiceListComposables.warrantyText;
            V.a_2 toggleIcon = ((OrderListUiState) state.getValue()).warrantyActive ? ServiceListComposables.verifiedIcon : null;
            float toggleDefault = J.q1_2.a;
            // The toggle passes the fixed colour together with f0.u_2.e for the other two colour
            // slots. The filter chips instead use a 0.15-alpha tint of that same colour as their
            // first slot.
            long brandColor = B0.i_2.h(4279592384L);
            long contentColor = f0.u_2.e;
            J.H0_2.c(toggleSelected, onToggle, toggleLabel, null, false, toggleIcon, null, null, J.q1_2.a(brandColor, contentColor, contentColor, composer), null, null, null, composer, 384, 0,
                    3800);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Only one branch shows, in priority order: isLoading over error, error over an empty
            // list. For example, state with isLoading true and error set shows only the loading
            // box.
            if (((OrderListUiState) state.getValue()).isLoading) {
                composer.f(1011466983);
                Z.h_2 fillMaxSize = androidx.compose.foundation.layout.f_2.b;
                Z.d_2 center = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 boxPolicy = x.g_2.c(center, false, composer);
                composer.f(-1323940314);
                int boxKey = composer.D();
                N.o0_2 boxLocals = composer.r();
                V.a_2 boxContent = r0.v_2.a(fillMaxSize);
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    // rowConstructor and the row setters refer to the same t0.e_2.a_2 members as
                    // the column's, so the box reuses them.
                    composer.y(rowConstructor);
                } else {
                    composer.t();
                }
                N.C0_2.c(rowSetMeasurePolicy, composer, boxPolicy);
                N.C0_2.c(rowSetLocals, composer, boxLocals);
                if (composer.q() || !H4.l_2.a(composer.g(), boxKey)) {
                    D.t_2.g(boxKey, composer, boxKey, rowSetKey);
                }
                C1.d_2.d(0, boxContent, new N.I0_2<>(composer), composer, 2058660585);
                J.L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else if (((OrderListUiState) state.getValue()).error != null) {
                composer.f(1011471295);
                String error = ((OrderListUiState) state.getValue()).error;
                H4.l_2.c(error);
                composer.f(1011472410);
                // Retry depends only on viewModel, so a new error text does not rebuild
                // OrderDetailActions(viewModel, 2).
                boolean retryInvalid = composer.n(viewModel);
                Object cachedRetry = composer.g();
                if (retryInvalid || cachedRetry == empty) {
                    cachedRetry = new OrderDetailActions(viewModel, 2);
                    composer.z(cachedRetry);
                }
                G4.a_2 onRetry = (G4.a_2) cachedRetry;
                composer.G();
                StatusWidgetsKt.showErrorWithRetry(error, onRetry, composer, 0);
                composer.G();
            } else if (((OrderListUiState) state.getValue()).orders.isEmpty()) {
                // Reached only when the state is not loading, has no error, and its orders list is
                // empty.
                composer.f(1011474445);
                StatusWidgetsKt.showMessage("Servis kayd\u0131 bulunamad\u0131.", composer, 6);
                composer.G();
            } else {
                composer.f(1011486974);
                Z.h_2 listModifier = androidx.compose.foundation.layout.f_2.c(x.n_2.a(), 1.0F);
                float bottomInset = this.bottomInset;
                // The first three padding values are 12 and the fourth adds bottomInset to 12. For
                // example, bottomInset 56 gives 68.
                x.n0_2 contentPadding = new x.n0_2(horizontalPadding, horizontalPadding, horizontalPadding, bottomInset + horizontalPadding);
                x.d_2.i_2 itemSpacing = x.d_2.g(spacing);
                composer.f(1011502195);
                // The list builder captures state, viewModel and onTabSelected, and is rebuilt
                // when any one of them is reported changed.
                boolean stateOrModelChanged = composer.J(state) | composer.n(viewModel);
                kotlin.jvm.functions.Function1<Integer, t4.n_2> onTabSelected = this.onTabSelected;
                boolean listInvalid = stateOrModelChanged | composer.J(onTabSelected);
                Object cachedListContent = composer.g();
                if (listInvalid || cachedListContent == empty) {
                    cachedListContent = new OrderListLambda(state, onTabSelected, viewModel);
                    composer.z(cachedListContent);
                }
                G4.l_2 listContent = (G4.l_2) cachedListContent;
                composer.G();
                y.a_2.a(listModifier, this.listState, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24576, 232);
                composer.G();
            }
            // Closes the outer column after whichever of the four branches ran.
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
