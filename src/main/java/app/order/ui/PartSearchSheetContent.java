/*
 * Builds the body of the add-part bottom sheet for an order. It shows a title and a search field,
 * then a results surface while partSearchResults is non-empty. Once a part is selected, it adds
 * that part's card, quantity and unit-price fields and an add button. All shown values come from
 * the OrderDetailUiState in formState, and each field's changes go to viewModel through a handler
 * naming onPartSearchChange, onPartQuantityChange or onPartUnitPriceChange. Every handler is kept
 * across passes and rebuilt only when the view model changes; the add callback is also rebuilt
 * when index changes.
 */
package app.order.ui;

import J.D6;
import J.q5;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class PartSearchSheetContent implements G4.q_2 {
    public final N.f0_2 formState;
    public final OrderViewModel viewModel;
    /**
     * index is handed to AddPartCallback and also forms part of that callback's rebuild check.
     */
    public final int index;

    public PartSearchSheetContent(int index, N.f0_2 formState, OrderViewModel viewModel) {
        this.viewModel = viewModel;
        this.index = index;
        this.formState = formState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.n_2 columnScope = (x.n_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(columnScope, "$this$ModalBottomSheet");
        // The skip test masks changedArg with 17 and compares the result with 16, unlike the
        // two-argument contents that test & 3 against 2. When it holds and composer.C() is true,
        // only composer.e() runs.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(companion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            Z.h_2 sheetModifier = G0.b_2.y(paddedModifier);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeConstructor = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(sheetModifier);
            // A null from composer.I() leads to A1.S_2.E() and a throw before any node is set up.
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
            N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is rewritten only when composer.q() is true or composer.g() returns a
            // value not equal to compositeKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2(composer), composer, 2058660585);
            D6.b("Parça Ekle", null, 0L, A1.h_2.h(16), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 12.0f));
            N.f0_2 state = this.formState;
            // The field's text is read from partSearchQuery in the state on each pass rather than
            // held locally.
            String query = ((OrderDetailUiState) state.getValue()).partSearchQuery;
            composer.f(-390211376);
            OrderViewModel orderViewModel = this.viewModel;
            boolean viewModelChanged = composer.n(orderViewModel);
            Object remembered = composer.g();
            // The search handler is rebuilt and saved with composer.z only when composer.n reports
            // a different view model or the slot holds N.i_2.a_2.a. Otherwise the saved handler is
            // reused.
            if (viewModelChanged || remembered == N.i_2.a_2.a) {
                // The handler names onPartSearchChange together with its descriptor, a single
                // String argument and a void result.
                app.customer.ui.FieldChangeHandler searchFieldSetter = new app.customer.ui.FieldChangeHandler(1, orderViewModel, OrderViewModel.class, "onPartSearchChange", "onPartSearchChange(Ljava/lang/String;)V", 0, 6);
                composer.z(searchFieldSetter);
                remembered = searchFieldSetter;
            }
            N4.c_2 onSearchChange = (N4.c_2) remembered;
            composer.G();
            Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            C.e_2 fieldShape = C.f_2.a(10.0f);
            J.G3_2.a(query, (G4.l_2) onSearchChange, fieldModifier, false, false, null, ServiceComposables.searchPartsPlaceholder, ServiceComposables.partSearchHint, ServiceComposables.partSearchLeadingIcon, V.c_2.b(composer, -1383537294, new PartSearchTrailingIcon()), null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 920125824, 12582912, 0, 6159416);
            composer.f(-390182889);
            // The results surface is skipped entirely for an empty result list, and its rows are
            // drawn by PartSearchResultsContent with the same state and view model.
            if (!((OrderDetailUiState) state.getValue()).partSearchResults.isEmpty()) {
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 6));
                C.e_2 resultsShape = C.f_2.a(8);
                q5.a(androidx.compose.foundation.layout.f_2.c(companion, 1.0f), resultsShape, 0L, 0L, 2, 0.0f, null, V.c_2.b(composer, 585069553, new PartSearchResultsContent(state, orderViewModel)), composer, 12607494, 108);
            }
            composer.G();
            composer.f(-390137427);
            // Everything from here to the add button exists only while selectedPart is non-null.
            // PartSearchResultContent depends on this because it reads selectedPart without a
            // check.
            if (((OrderDetailUiState) state.getValue()).selectedPart != null) {
                // cornerSize is passed both to the spacer above the card and to C.f_2.a for the
                // card.
                float cornerSize = 8;
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, cornerSize));
                q5.a(androidx.compose.foundation.layout.f_2.c(companion, 1.0f), C.f_2.a(cornerSize), B0.i_2.h(4293128957L), 0L, 0.0f, 0.0f, null, V.c_2.b(composer, -1597194776, new PartSearchResultContent(orderViewModel, state)), composer, 12583302, 120);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 10.0f));
                composer.f(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.g(10.0f), Z.b_2.a_2.i, composer);
                composer.f(-1323940314);
                // The row holding the quantity and price fields goes through the same node setup
                // as the outer column, reusing its nodeConstructor and setters.
                int rowKeyHash = composer.D();
                N.o0_2 rowLocalMap = composer.r();
                V.a_2 rowContent = r0.v_2.a(companion);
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
                N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
                N.C0_2.c(setLocalMap, composer, rowLocalMap);
                if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(rowKeyHash))) {
                    D.t_2.g(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, rowContent, new N.I0_2(composer), composer, 2058660585);
                x.v0_2 rowScope = x.v0_2.a;
                // Quantity and unit price are kept as raw strings in the state and are parsed only
                // for the add button's enabled check.
                String quantity = ((OrderDetailUiState) state.getValue()).partQuantity;
                composer.f(1887689649);
                boolean quantityChanged = composer.n(orderViewModel);
                Object quantityRemembered = composer.g();
                // The quantity and unit-price handlers follow the same rebuild rule as the search
                // handler, keyed only on the view model.
                if (quantityChanged || quantityRemembered == N.i_2.a_2.a) {
                    app.customer.ui.CustomerFieldSetter customerFieldSetter = new app.customer.ui.CustomerFieldSetter(1, orderViewModel, OrderViewModel.class, "onPartQuantityChange", "onPartQuantityChange(Ljava/lang/String;)V", 0, 8);
                    composer.z(customerFieldSetter);
                    quantityRemembered = customerFieldSetter;
                }
                N4.c_2 onQuantityChange = (N4.c_2) quantityRemembered;
                composer.G();
                Z.h_2 quantityModifier = rowScope.a(companion, 1.0f, true);
                C.e_2 quantityShape = C.f_2.a(10.0f);
                J.G3_2.a(quantity, (G4.l_2) onQuantityChange, quantityModifier, false, false, null, ServiceComposables.quantityLabel, null, null, null, null, null, null, false, null, new D.r0_2(0, 3, 0, 27), null, true, 0, 0, null, quantityShape, null, composer, 1572864, 12779520, 0, 6127544);
                String unitPrice = ((OrderDetailUiState) state.getValue()).partUnitPrice;
                composer.f(1887708306);
                boolean priceChanged = composer.n(orderViewModel);
                Object priceRemembered = composer.g();
                if (priceChanged || priceRemembered == N.i_2.a_2.a) {
                    app.customer.ui.ProductFieldSetter productFieldSetter = new app.customer.ui.ProductFieldSetter(1, orderViewModel, OrderViewModel.class, "onPartUnitPriceChange", "onPartUnitPriceChange(Ljava/lang/String;)V", 0, 8);
                    composer.z(productFieldSetter);
                    priceRemembered = productFieldSetter;
                }
                N4.c_2 onUnitPriceChange = (N4.c_2) priceRemembered;
                composer.G();
                Z.h_2 priceModifier = rowScope.a(companion, 1.5f, true);
                C.e_2 priceShape = C.f_2.a(10.0f);
                J.G3_2.a(unitPrice, (G4.l_2) onUnitPriceChange, priceModifier, false, false, null, ServiceComposables.unitPriceLabel, null, null, null, null, null, null, false, null, new D.r0_2(0, 9, 0, 27), null, true, 0, 0, null, priceShape, null, composer, 1572864, 12779520, 0, 6127544);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 12.0f));
                boolean isAdding = ((OrderDetailUiState) state.getValue()).isModifyingPart;
                composer.f(-390053928);
                // The single | evaluates both composer.n and composer.j on every pass, whatever
                // the first returns.
                boolean callbackChanged = composer.n(orderViewModel) | composer.j(this.index);
                Object addCallback = composer.g();
                if (callbackChanged || addCallback == N.i_2.a_2.a) {
                    addCallback = new AddPartCallback(orderViewModel, this.index, 1);
                    composer.z(addCallback);
                }
                composer.G();
                // Enabled only when quantity and unit price both parse
                app.ui.widgets.StatusWidgetsKt.showActionButton("Ekle", isAdding, (G4.a_2) addCallback, androidx.compose.foundation.layout.f_2.c(companion, 1.0f), (P4.i_2.d0(((OrderDetailUiState) state.getValue()).partQuantity) == null || app.format.MoneyFormat.parseAmount(((OrderDetailUiState) state.getValue()).partUnitPrice) == null) ? false : true, composer, 3078, 0);
            }
            E.m_2.d(composer);
        }
        return t4.n_2.a;
    }
}
