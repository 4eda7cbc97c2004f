/*
 * Click action with two modes, chosen by constructor. The Context constructor sets actionType 0,
 * and the RenkDto constructor sets actionType 1. With 0, showBrandState is read as a
 * CreateOrderUiState: without a selected brand id a toast appears, and otherwise a copy of
 * customerState's value is written. With 1, the RenkDto id goes to onEditRenkSelect and
 * showBrandState is set to false. payload and showBrandState therefore hold different types
 * depending on the constructor used.
 */
package app.order.ui;

import android.content.Context;
import android.widget.Toast;

import com.sollevo.android.data.model.RenkDto;

public final class BrandSelectAction implements G4.a_2 {
    public final int actionType;
    public final Object payload;
    public final OrderViewModel viewModel;
    public final N.f0_2 showBrandState;

    public BrandSelectAction(Context context, OrderViewModel orderViewModel, N.f0_2 mutableState) {
        this.actionType = 0;
        this.payload = context;
        this.viewModel = orderViewModel;
        this.showBrandState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.actionType) {
            case 0:
                // Without a selected brand id, only the "Önce marka seçin." (select a brand first)
                // toast is shown and no state changes. With an id, customerState receives the copy
                // below, with true and an empty string at the positions the mask enables.
                if (((CreateOrderUiState) this.showBrandState.getValue()).selectedBrandId == null) {
                    Toast.makeText((Context) this.payload, "Önce marka seçin.", 0).show();
                } else {
                    T4.I_2 orderFormState = this.viewModel.customerState;
                    orderFormState.i(null,
                            CreateOrderUiState.copy$default((CreateOrderUiState) orderFormState.getValue(), null, null, null, null, null, null, false, false, null, null,
                            false, null, false, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, false, false, null,
                            null, null, false, false, null, false, null, true, "", false, null, false, null, null, null,
                            null, null, -1, 33193983));
                }
                return t4.n_2.a;
            default:
                // This cast holds only for the RenkDto constructor. The view model gets the id
                // before the holder is set to false.
                RenkDto renkDto = (RenkDto) this.payload;
                Integer id = renkDto.getId();
                this.viewModel.onEditRenkSelect(id);
                Boolean b = Boolean.FALSE;
                this.showBrandState.setValue(b);
                return t4.n_2.a;
        }
    }

    public BrandSelectAction(OrderViewModel orderViewModel, RenkDto renkDto, N.f0_2 mutableState) {
        this.actionType = 1;
        this.viewModel = orderViewModel;
        this.payload = renkDto;
        this.showBrandState = mutableState;
    }
}
