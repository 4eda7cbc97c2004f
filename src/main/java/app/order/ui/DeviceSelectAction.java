/*
 * Click action for one device entry: passes the device's id to onCreateCihazSelect on the view
 * model and then sets dialogState to false.
 */
package app.order.ui;

import com.sollevo.android.data.model.CihazModelDto;

public final class DeviceSelectAction implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final CihazModelDto device;
    public final N.f0_2 dialogState;

    public DeviceSelectAction(OrderViewModel orderViewModel, CihazModelDto cihazModelDto, N.f0_2 mutableState) {
        this.viewModel = orderViewModel;
        this.device = cihazModelDto;
        this.dialogState = mutableState;
    }

    @Override
    public final Object b() {
        Integer id = this.device.getId();
        this.viewModel.onCreateCihazSelect(id);
        // The state is changed after the selection call, so onCreateCihazSelect receives the id
        // before dialogState becomes false.
        this.dialogState.setValue(Boolean.FALSE);
        return t4.n_2.a;
    }
}
