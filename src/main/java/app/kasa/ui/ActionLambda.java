/*
 * Packs several unrelated zero-argument actions into one class: the int passed as the middle
 * constructor argument picks which branch b() runs, and each branch casts the first and third
 * constructor arguments in its own way. Every branch performs its side effects and then returns
 * t4.n_2.a.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.CustomerWarrantyDto;
import app.navigation.AppViewModel;
import app.navigation.NavOptionsAndMapping;
import app.order.ui.OrderViewModel;
import app.order.ui.CreateOrderUiState;
import app.settings.LabelEditorKt;
import app.settings.LabelTemplateEditorUiState;
import app.settings.LabelTemplatesViewModel;

public final class ActionLambda implements G4.a_2 {
    /**
     * Holds the third constructor argument, which b() reads as obj.
     */
    public final /* synthetic */ Object queueExpanded$delegate;
    /**
     * Holds the first constructor argument, which b() reads as obj2, so the constructor's argument
     * order is the reverse of the order in which b() names them.
     */
    public final /* synthetic */ Object onToggleDeleted;
    public final /* synthetic */ int switching_field;

    public /* synthetic */ ActionLambda(Object obj, int i, Object obj2) {
        switching_field = i;
        this.onToggleDeleted = obj;
        this.queueExpanded$delegate = obj2;
    }

    @Override
    public final Object b() {
        Object obj = this.queueExpanded$delegate;
        Object obj2 = this.onToggleDeleted;
        switch (this.switching_field) {
            // The state is set to FALSE before the callback runs. With DropdownMenuContent's menu,
            // this clears the expanded flag and then calls the edit action.
            case 0:
                ((N.f0_2) obj).setValue(Boolean.FALSE);
                ((G4.a_2) obj2).b();
                return t4.n_2.a;
            // logout() on the view model comes first, then i is called on the other object with
            // "login" and a NavOptionsAndMapping built from 0.
            case 1:
                ((AppViewModel) obj2).logout();
                ((A1.N_2) obj).i("login", new NavOptionsAndMapping(0));
                return t4.n_2.a;
            // Copies the current order form state, with fields taken from the chosen warranty, and
            // passes the copy to i(null, ...) on customerState.
            case 2:
                OrderViewModel orderViewModel = (OrderViewModel) obj2;
                CustomerWarrantyDto customerWarrantyDto = (CustomerWarrantyDto) obj;
                H4.l_2.f(customerWarrantyDto, "warranty");
                T4.I_2 mutableStateFlow = orderViewModel.customerState;
                CreateOrderUiState createOrderUiState = (CreateOrderUiState) mutableStateFlow.getValue();
                int id = customerWarrantyDto.getId();
                String orderNumber = customerWarrantyDto.getOrderNumber();
                Integer cihazTuruId = customerWarrantyDto.getCihazTuruId();
                String brand = customerWarrantyDto.getBrand();
                String model = customerWarrantyDto.getModel();
                // A null serial number is stored as an empty string. The other warranty fields go
                // into the copy as returned, including a cihazTuruId that may be null.
                String serialNumber = customerWarrantyDto.getSerialNumber();
                // The trailing masks select which fields keep their current values
                mutableStateFlow.i(null, CreateOrderUiState.copy$default(createOrderUiState, null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, false, cihazTuruId, brand, model, serialNumber == null ? "" : serialNumber, null, null, null, null, null, null, null, "0", null, null, true, id, orderNumber, "", "", null, false, false, null, null, null, false, false, null, false, null, false, null, false, null, false, null, null, null, null, null, 1877082111, 33554416));
                return t4.n_2.a;
            default:
                int i = LabelEditorKt.zero;
                // The width row's "+": the value sent to setWidth is widthMm plus one, so a width of 40 sends 41.
                int widthMm = ((LabelTemplateEditorUiState) ((N.f0_2) obj).getValue()).widthMm + 1;
                ((LabelTemplatesViewModel) obj2).setWidth(widthMm);
                return t4.n_2.a;
        }
    }
}
