/*
 * Builds the item list of the order form. Each section is wrapped in a V.a_2 with its own integer
 * key and passed to listScope.a in a fixed sequence. Three tests on uiState, read afresh as a
 * CreateOrderUiState each time, decide whether the optional warranty, technician and error
 * sections are passed. The remaining sections are passed on every call. The stored states,
 * launchers, context and strings are only forwarded into the section objects; invoke itself reads
 * uiState but sets no state.
 */
package app.order.ui;

import android.content.Context;

public final class OrderDetailLazyContent implements G4.l_2 {
    public final N.f0_2 uiState;
    public final OrderViewModel viewModel;
    public final Context context;
    public final N.f0_2 listState;
    public final String label;
    public final N.f0_2 selectedItem;
    public final N.f0_2 pendingState;
    public final N.f0_2 deviceState;
    public final N.f0_2 searchState;
    public final String hint;
    public final N.f0_2 dialogState;
    public final d.j_2 launcherA;
    public final d.j_2 launcherB;

    public OrderDetailLazyContent(N.f0_2 uiState, N.f0_2 listState, N.f0_2 selectedItem, N.f0_2 pendingState, N.f0_2 deviceState,
            N.f0_2 searchState, N.f0_2 dialogState, Context context, d.j_2 launcherA, d.j_2 launcherB,
            OrderViewModel viewModel, String label, String hint) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.listState = listState;
        this.label = label;
        this.selectedItem = selectedItem;
        this.pendingState = pendingState;
        this.deviceState = deviceState;
        this.searchState = searchState;
        this.hint = hint;
        this.dialogState = dialogState;
        this.launcherA = launcherA;
        this.launcherB = launcherB;
    }

    @Override
    public final Object invoke(Object receiver) {
        y.B_2 listScope = (y.B_2) receiver;
        H4.l_2.f(listScope, "$this$LazyColumn");
        N.f0_2 uiState = this.uiState;
        OrderViewModel viewModel = this.viewModel;
        DetailSectionsItem formSection = new DetailSectionsItem(1, uiState, viewModel);
        listScope.a(null, null, new V.a_2(-1053431049, formSection, true));
        // The whole warranty block depends on a selected customer. With selectedCustomer null,
        // neither the status item nor either warranty card is added, even if isCheckingWarranties
        // is true.
        if (((CreateOrderUiState) uiState.getValue()).selectedCustomer != null) {
            if (((CreateOrderUiState) uiState.getValue()).isCheckingWarranties) {
                // guaranteeStatusItem is a static field value reused on every call, unlike the
                // other sections, which get a new object each time.
                listScope.a(null, null, ServiceFormSingletons.guaranteeStatusItem);
            }
            // The two cards exclude each other. A guarantee service with an orijinalServisId gets
            // OrderItemCard even when activeWarranties is non-empty. DetailSectionItem appears
            // only otherwise, and only with at least one active warranty.
            if (((CreateOrderUiState) uiState.getValue()).isGarantiServisi && ((CreateOrderUiState) uiState.getValue()).orijinalServisId != null) {
                OrderItemCard itemCard = new OrderItemCard(viewModel, uiState);
                listScope.a(null, null, new V.a_2(-1813796636, itemCard, true));
            } else if (!((CreateOrderUiState) uiState.getValue()).activeWarranties.isEmpty()) {
                DetailSectionItem warrantiesSection = new DetailSectionItem(uiState, viewModel);
                listScope.a(null, null, new V.a_2(1884926285, warrantiesSection, true));
            }
        }
        String label = this.label;
        N.f0_2 pendingState = this.pendingState;
        N.f0_2 deviceState = this.deviceState;
        Context context = this.context;
        N.f0_2 listState = this.listState;
        N.f0_2 selectedItem = this.selectedItem;
        // The device card is passed on every call and is the only section given context,
        // listState, label, selectedItem, pendingState and deviceState.
        DeviceInfoCard deviceCard = new DeviceInfoCard(viewModel, uiState, context, listState, label, selectedItem, pendingState, deviceState);
        listScope.a(null, null, new V.a_2(872666606, deviceCard, true));
        // DetailSectionsItem is reused with modes 1, 0 and 2 for three separate sections, each
        // with its own key.
        DetailSectionsItem detailsSection = new DetailSectionsItem(0, uiState, viewModel);
        listScope.a(null, null, new V.a_2(1048994863, detailsSection, true));
        DetailSectionsItem secondFormSection = new DetailSectionsItem(2, uiState, viewModel);
        listScope.a(null, null, new V.a_2(1225323120, secondFormSection, true));
        WarrantyItemContent warrantyItem = new WarrantyItemContent(viewModel, uiState);
        listScope.a(null, null, new V.a_2(1401651377, warrantyItem, true));
        // Technician assignment is added only when users is non-empty; with an empty list,
        // searchState and hint go unused.
        if (!((CreateOrderUiState) uiState.getValue()).users.isEmpty()) {
            String hint = this.hint;
            N.f0_2 searchState = this.searchState;
            TechnicianAssignItem technicianItem = new TechnicianAssignItem(searchState, uiState, viewModel, hint);
            listScope.a(null, null, new V.a_2(-1074769591, technicianItem, true));
        }
        d.j_2 launcherA = this.launcherA;
        d.j_2 launcherB = this.launcherB;
        N.f0_2 dialogState = this.dialogState;
        PhotoSection photoSection = new PhotoSection(uiState, viewModel, dialogState, launcherA, launcherB);
        listScope.a(null, null, new V.a_2(1577979634, photoSection, true));
        // The error section sits after the photos and before the submit section, and is added only
        // while error is non-null.
        if (((CreateOrderUiState) uiState.getValue()).error != null) {
            DividerItemLambda errorItem = new DividerItemLambda(uiState);
            listScope.a(null, null, new V.a_2(-898441334, errorItem, true));
        }
        CreateServiceLambda submitSection = new CreateServiceLambda(viewModel, uiState);
        listScope.a(null, null, new V.a_2(1754307891, submitSection, true));
        return t4.n_2.a;
    }
}
